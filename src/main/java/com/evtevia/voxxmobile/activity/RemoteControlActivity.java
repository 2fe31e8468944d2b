/*
 * Builds a remote-control screen that turns button presses, touchpad gestures and mirror-menu
 * choices into command byte arrays, sent through the application's shared communicator, which is
 * either an RSE or an EVO communicator. init inflates the whole layout and wires every listener.
 * It runs on create, on configuration change and again from updateButtons, so every view field is
 * reassigned each time. The chosen monitor and control mode live in activity preferences:
 * readPrefs loads them, writePrefs saves them, and both end in reflectPrefs, which redraws the
 * monitor button and switches between the button pad and the touchpad. Mirror state sits in the
 * static spinnerSelected, which user choices and mHandler messages both update, and all outgoing
 * traffic passes through sendCommand, which checks the connection first.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.evtevia.sdk.controller.MediaRendererEVOCommander;
import com.evtevia.sdk.controller.MediaRendererRSECommander;
import com.evtevia.sdk.controller.NowPlayingContent;
import com.evtevia.sdk.controller.NowPlayingContentController;
import com.evtevia.sdk.remotecontrol.EVOCommunicator;
import com.evtevia.sdk.remotecontrol.RSECommunicator;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.Constants;
import com.evtevia.sdk.util.GestureDetectorTest;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;

import java.io.IOException;

/**
 * Implements OnClickListener so that a single onClick serves every remote button, the back arrow
 * and the now-playing footer.
 */
public class RemoteControlActivity extends Activity implements View.OnClickListener {

    /**
     * Message code for mHandler that hides the mirror controls; it is public so code outside the
     * activity can post it.
     */
    public static final int HIDE_MIRROR = 123412;
    /**
     * Preference key for the monitor choice, stored as 0 or 1 whichever protocol is active.
     */
    static final String SELECTED_MONITOR = "selectedMonitor";
    /**
     * Preference key for the index chosen in the modes spinner.
     */
    static final String SELECTED_STANDARD = "selectedStandard";
    /**
     * Mirror spinner positions: init adds a blank entry at 0 and the two mirror entries at 1 and
     * 2, and setItemSelected uses the spinner position directly as one of these values.
     */
    public static int SPINNER_MONITOR_A = 1;
    public static int SPINNER_MONITOR_B = 2;
    public static int SPINNER_MONITOR_NO = 0;
    /**
     * Static, so the mirror state outlives a single activity instance; init reads it to restore
     * the mirror button image on a freshly inflated layout.
     */
    public static int spinnerSelected = SPINNER_MONITOR_NO;
    LinearLayout touchPad;
    LinearLayout controlPad;
    TextView controlPadText;
    TextView touchPadText;
    LinearLayout fullContentTouch;
    LinearLayout fullContent;
    LinearLayout fullPanel;
    LinearLayout bottomPanel;
    LinearLayout buttonMonitorView;
    RelativeLayout nowPlayingFooter;
    ImageButton buttonMonitorSelect;
    ImageButton buttonMirrorSelect;
    ImageButton buttonUp;
    ImageButton buttonLeft;
    ImageButton buttonRight;
    ImageButton buttonDown;
    ImageView buttonHelp;
    ProgressDialog progressDialog;
    /**
     * Counts ACTION_MOVE events on the touchpad; ACTION_DOWN and ACTION_POINTER_DOWN reset it to
     * zero.
     */
    int countMoves = 0;
    /**
     * Millisecond time the current measurement started: set on ACTION_DOWN, reset by onScroll at
     * the start of each drag window, and used as the time base by both onScroll and onFling.
     */
    long firstDown;
    long pointerDown;
    long pointerMove;
    /**
     * Touch start coordinates multiplied by the event precision, so they share a scale with the
     * end points that onFling computes the same way.
     */
    int startPositionXOne, startPositionYOne, startPositionXTwo, startPositionYTwo;
    MotionEvent firstEvent;
    MotionEvent lastEvent;
    MotionEvent lastFEOne;
    MotionEvent lastFETwo;
    /**
     * Both bytes are set back to zero on every ACTION_UP.
     */
    byte fingerXStart;
    byte fingerYStart;
    /**
     * Index in the modes spinner: 0 shows the button pad, any other value the touchpad (see
     * reflectPrefs); persisted under SELECTED_STANDARD.
     */
    int selectedStandard;
    Button buttonSelect;
    ImageButton buttonBack;
    ImageButton buttonHome;
    ImageButton buttonMenu;

    ImageView buttonBack2;
    ImageButton buttonPower;
    Spinner mirrorSpinner;
    Spinner modesSelect;
    ImageView buttonCloseHelp;
    /**
     * Drawable resource ids for the mirror button, filled in by init and passed to
     * setButtonMirrorImage.
     */
    int drawableMirrorA;
    int drawableMirrorB;
    int drawableMirrorDisabled;
    TextView remoteControlTitle;
    /**
     * EVO monitor choice: 0 picks the A variant of each EVO command and any other value the B
     * variant; writePrefs stores it as 0 or 1.
     */
    byte selectedMonitorEVO;
    /**
     * RSE monitor choice; readPrefs and the onClick toggle only ever assign
     * RSECommunicator.MONITOR_A or MONITOR_B, and it goes first in every RSE sendCommand call.
     */
    byte[] selectedMonitorRSE;
    RelativeLayout tutorialScreen;
    RelativeLayout tutorial_remote_control_mirror_view;
    /**
     * True while the tutorial overlay is visible; the button touch listeners then skip their
     * pressed-image swap.
     */
    boolean onTutorialScreen = false;
    /**
     * Set when a second finger lands on the touchpad and cleared after a confirmed single tap.
     */
    boolean isTwoFingers = false;
    /**
     * While true, onSingleTapConfirmed consumes the tap without sending anything.
     */
    boolean isZoom = false;
    /**
     * Set by a long press; while true, touchpad moves feed onScroll drag packets. Cleared after
     * the final drag packet or by onFling.
     */
    boolean isDrag = false;
    private GestureDetectorTest mDetector;

    /**
     * Asks the user to confirm, then sends the consent command for mirror A; mHandler calls this
     * on message 20005.
     */
    private void forceA() {
        force((EVOCommunicator.COMMAND_MIRROR_CONSENT_MIRROR_A));
    }

    /**
     * Same as forceA for mirror B; mHandler calls this on message 20006.
     */
    private void forceB() {
        force((EVOCommunicator.COMMAND_MIRROR_CONSENT_MIRROR_B));

    }

    /**
     * Shows a dialog the user cannot dismiss by back or outside touch: "no" sends nothing, "yes"
     * sends the given command with an empty payload.
     */
    private void force(final byte[] command) {


        new AlertDialog.Builder(RemoteControlActivity.this)
                .setTitle(getString(R.string.keyboard_voice_monitor_busy_title))
                .setCancelable(false)
                .setMessage(getString(R.string.keyboard_voice_monitor_busy_message))
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Failures here are only printed, whereas onClick also shows them in a
                        // toast.
                        try {
                            sendCommand(command, EVOCommunicator.PAYLOAD_NONE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public void showMessage(String message) {
        Toast.makeText(RemoteControlActivity.this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Context.getDrawable exists only from API 21, so older devices go through ContextCompat with
     * the base context.
     */
    public Drawable getButtonDrawable(int resourceId) {
        if (Build.VERSION.SDK_INT < 21) {
            return ContextCompat.getDrawable(getBaseContext(), resourceId);
        } else {
            return getDrawable(resourceId);
        }
    }

    /**
     * A Handler created without a Looper binds to the thread that builds the activity, the main
     * thread, so the UI work below is allowed. A non-null obj is cast to String and shown as a
     * toast before the code switch runs, so senders must only attach strings. Each code then
     * updates spinnerSelected and the mirror image, shows a failure message, hides the mirror
     * controls or opens a force dialog.
     */
    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            int what = msg.what;
            if (msg.obj != null) {
                final String dialogMsg2 = (String) msg.obj;
                Toast.makeText(RemoteControlActivity.this, dialogMsg2, Toast.LENGTH_LONG).show();
            }

            switch (what) {
                // Puts the spinner back on the blank entry; if it was on another entry, its
                // listener then runs setItemSelected(0), which agrees with the state set here.
                case 12345:
                    mirrorSpinner.setSelection(0);
                    spinnerSelected = SPINNER_MONITOR_NO;
                    setButtonMirrorImage(drawableMirrorDisabled);
                    Log.d("ApplicationBackground", "MIRROR DISABLED CHANGED");
                    break;
                // Confirms mirror A: state and button image change, while the spinner selection
                // stays where the user left it.
                case 20011:
                    spinnerSelected = SPINNER_MONITOR_A;
                    setButtonMirrorImage(drawableMirrorA);
                    Log.d("ApplicationBackground", "MIRROR A CHANGED");
                    break;
                case 21234:
                    spinnerSelected = SPINNER_MONITOR_B;
                    setButtonMirrorImage(drawableMirrorB);
                    Log.d("ApplicationBackground", "MIRROR B CHANGED");
                    break;
                // These four codes each show their own message and clear the mirror state, but
                // leave the button image as it was.
                case 20004:
                    showMessage(getString(R.string.mirror_response_fail));
                    spinnerSelected = SPINNER_MONITOR_NO;
                    break;
                case 20008:
                    showMessage(getString(R.string.mirror_response_rec));
                    spinnerSelected = SPINNER_MONITOR_NO;
                    break;
                case 20010:
                    showMessage(getString(R.string.mirror_response_in_mirror));
                    spinnerSelected = SPINNER_MONITOR_NO;
                    break;
                case 20009:
                    showMessage(getString(R.string.mirror_response_unrec));

                    spinnerSelected = SPINNER_MONITOR_NO;
                    break;
                case HIDE_MIRROR:
                    hideMirror();
                    break;
                // The next two codes ask the user whether to force mirror A or B through force().
                case 20005:
                    forceA();
                    break;
                case 20006:
                    forceB();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Orientation comes from a resource flag, so the value can differ by device configuration.
     * init builds the UI before the analytics instance is fetched with this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }
        init();
        Analytics.getInstance(this);
    }

    /**
     * Checks the EVOCommunicator singleton. When it is missing or not connected, the buttons are
     * greyed out and the application is flagged to reconnect; either way updateButtons re-runs
     * init on the main thread. The activity then registers itself with the application.
     */
    @Override
    public void onResume() {
        super.onResume();
        EVOCommunicator evoCommunicator = EVOCommunicator.getInstance();
        if (evoCommunicator == null || !evoCommunicator.isConnected()) {
            updateButtons(false);
            ((MyApplication) getApplication()).isToConnect = true;
            Log.d("ApplicationBackground", "Remote Control disconnected");

        } else {
            updateButtons(true);
        }
        ((MyApplication) getApplication()).activityResumed(this);
    }

    /**
     * Paired with activityResumed in onResume, so the application sees when this screen leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        ((MyApplication) getApplication()).activityPaused();
    }

    /**
     * Keeps exactly one of the touchpad panel and the button panel visible: true shows the
     * touchpad, false the buttons.
     */
    private void changeSegment(boolean isTouch) {
        if (isTouch) {
            fullContentTouch.setVisibility(View.VISIBLE);
            fullContent.setVisibility(View.GONE);
        } else {
            fullContentTouch.setVisibility(View.GONE);
            fullContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses ContextCompat from API 23 and the Resources.getColor(int) form on older versions.
     */
    public static final int getColor(Context context, int id) {
        final int version = Build.VERSION.SDK_INT;
        if (version >= 23) {
            return ContextCompat.getColor(context, id);
        } else {
            return context.getResources().getColor(id);
        }
    }

    public void setButtonMirrorImage(int id) {
        buttonMirrorSelect.setImageDrawable(getButtonDrawable(id));
    }

    /**
     * Stores the spinner position as the mirror state. Position 0 only shows the disabled image.
     * Position 1 sends the mirror-A intent and any other position the mirror-B intent; the image
     * still shows disabled until mHandler receives the matching confirmation. Example: the user
     * picks the second row (position 1), so spinnerSelected becomes 1 and
     * COMMAND_MIRROR_INTENT_MIRROR_A is sent.
     */
    public void setItemSelected(int position) {
        spinnerSelected = position;
        if (spinnerSelected == SPINNER_MONITOR_NO) {
            setButtonMirrorImage(drawableMirrorDisabled);
        } else {
            try {
                setButtonMirrorImage(drawableMirrorDisabled);
                sendCommand(spinnerSelected == SPINNER_MONITOR_A ? EVOCommunicator.COMMAND_MIRROR_INTENT_MIRROR_A : EVOCommunicator.COMMAND_MIRROR_INTENT_MIRROR_B, EVOCommunicator.PAYLOAD_NONE);

            } catch (final Exception e) {
                // Send errors surface as a toast of the exception message.
                Toast.makeText(RemoteControlActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Inflates the layout and rebinds every view field, adapter and listener, so views from an
     * earlier call stop being referenced here. Order matters: buttons must be bound before the
     * mirror image is restored, and readPrefs runs last because reflectPrefs draws into the
     * monitor button and content panels.
     */
    private void init() {
        setContentView(R.layout.activity_remote_control);
        drawableMirrorA = R.drawable.mirror_a;
        drawableMirrorB = R.drawable.mirror_b;
        drawableMirrorDisabled = R.drawable.mirror_disabled;
        nowPlayingFooter = (RelativeLayout) findViewById(R.id.nowPlayingButton);
        fullContent = (LinearLayout) findViewById(R.id.fullscreen_content);
        fullContentTouch = (LinearLayout) findViewById(R.id.fullscreen_touch);

        fullPanel = (LinearLayout) findViewById(R.id.fullPanel);
        buttonMonitorView = (LinearLayout) findViewById(R.id.buttonMonitorView);
        bottomPanel = (LinearLayout) findViewById(R.id.bottom_panel);

        remoteControlTitle = (TextView) findViewById(R.id.remote_control_title_topbar);
        modesSelect = (Spinner) findViewById(R.id.remote_control_spinner_modes);
        mirrorSpinner = (Spinner) findViewById(R.id.mirrorSpinner);

        // The static title is hidden so the modes spinner takes its place in the top bar.
        remoteControlTitle.setVisibility(View.GONE);
        modesSelect.setVisibility(View.VISIBLE);
        // The first, blank entry lets the spinner rest on "no mirror"; entry indexes match the
        // SPINNER_MONITOR_* values.
        SpinnerMirror mirrorAdapter = new SpinnerMirror(this);
        mirrorAdapter.clear();
        mirrorAdapter.add("");
        mirrorAdapter.add(getString(R.string.mirror_string_monitor_a_to_b));
        mirrorAdapter.add(getString(R.string.mirror_string_monitor_b_to_a));
        mirrorSpinner.setAdapter(mirrorAdapter);

        // Every selection, including the blank entry, goes through setItemSelected, which decides
        // whether to send a mirror request.
        mirrorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                setItemSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                setButtonMirrorImage(drawableMirrorDisabled);
            }

        });


        // Index 0 is the button remote and index 1 the touchpad remote; the chosen index becomes
        // selectedStandard.
        String array_spinner[] = new String[2];
        array_spinner[0] = getString(R.string.remote_control_spinner_remote_control);
        array_spinner[1] = getString(R.string.remote_control_spinner_touchpad_remote);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(RemoteControlActivity.this, R.layout.spinner_item, array_spinner);
        modesSelect.setAdapter(adapter2);

        modesSelect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Writing only on a real change means the echo from readPrefs's setSelection with
                // the stored value does not rewrite the preferences; writePrefs then calls
                // reflectPrefs to switch panels.
                if (position != selectedStandard) {
                    selectedStandard = position;
                    writePrefs();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        tutorialScreen = (RelativeLayout) findViewById(R.id.tutorial_view);

        buttonHelp = (ImageView) findViewById(R.id.buttonHelp);
        buttonCloseHelp = (ImageView) findViewById(R.id.close);
        // Opening help blocks the remote buttons through setClickable and marks the tutorial as
        // showing; the close button below reverses both steps.
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClickable(false);
                onTutorialScreen = true;
                tutorialScreen.setVisibility(View.VISIBLE);
            }
        });

        buttonCloseHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClickable(true);
                onTutorialScreen = false;
                tutorialScreen.setVisibility(View.GONE);
            }
        });
        // Runs after every layout pass and is never removed, so the tutorial callouts follow the
        // controls after rotation or relayout. One location array is reused, so each
        // getLocationOnScreen call overwrites the previous coordinates. Example: with modesSelect
        // at x=300 and a callout 200 wide, the callout sits at x=200; in landscape with a spinner
        // 160 wide it moves to 300+80-100=280.
        buttonHelp.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] location = new int[2];
                modesSelect.getLocationOnScreen(location);
                RelativeLayout tutorial = (RelativeLayout) findViewById(R.id.tutorial_remote_control_select_modes);
                int height = location[1];
                tutorial.setX(location[0] - tutorial.getWidth() / 2);
                tutorial.setY(location[1]);
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    tutorial.setX(location[0] + modesSelect.getWidth() / 2 - tutorial.getWidth() / 2);
                }
                // From here location holds the power button's position until the next lookup
                // overwrites it.
                buttonPower.getLocationOnScreen(location);
                tutorial_remote_control_mirror_view = (RelativeLayout) findViewById(R.id.tutorial_remote_control_mirror_view);
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    //top
                    RelativeLayout tutorialPower = (RelativeLayout) findViewById(R.id.tutorial_remote_control_power_monitor_select);
                    tutorialPower.setY(location[1] - tutorialPower.getHeight() / 2);
                    RelativeLayout tutorial_remote_control_view = (RelativeLayout) findViewById(R.id.tutorial_remote_control_power_view);
                    RelativeLayout tutorial_remote_control_monitor_view = (RelativeLayout) findViewById(R.id.tutorial_remote_control_monitor_view);

                    // The callout's right edge lands two power-button widths to the right of the
                    // power button's left edge.
                    tutorial_remote_control_view.setX(location[0] + buttonPower.getWidth() * 2 - tutorial_remote_control_view.getWidth());

                    buttonMonitorSelect.getLocationOnScreen(location);
                    tutorial_remote_control_monitor_view.setX(location[0]);
                    buttonMirrorSelect.getLocationOnScreen(location);
                    tutorial_remote_control_mirror_view.setX(location[0] - tutorial_remote_control_mirror_view.getWidth() / 2);
                    buttonMonitorSelect.getLocationOnScreen(location);
                } else {
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                        RelativeLayout tutorialTop = (RelativeLayout) findViewById(R.id.tutorial_remote_control_power_monitor_select);
                        tutorialTop.setX(location[0] - tutorialTop.getWidth());
                    } else {
                        LinearLayout tutorialTop = (LinearLayout) findViewById(R.id.tutorial_remote_control_power_monitor_select);
                        tutorialTop.setX(location[0] - tutorialTop.getWidth());
                    }
                }
                // When the protocol flag reports no TCP, the mirror controls are hidden on each
                // layout pass, which is why hideMirror takes care not to request a new layout.
                if (!Constants.HAS_TCP_PROTOCOL) {
                    hideMirror();
                }
                // In button mode the callout sits above the Select button with the navigation
                // text; in touchpad mode it sits a third of the way down the touchpad with the
                // touchpad text.
                if (selectedStandard == 0) {


                    buttonSelect.getLocationOnScreen(location);
                    TextView text = (TextView) findViewById(R.id.tutorial_remote_control_text_remote);
                    text.setText(getString(R.string.tutorial_remote_control_navigation_controls_text));
                    RelativeLayout tutorialControls = (RelativeLayout) findViewById(R.id.tutorial_remote_control_controls);
                    tutorialControls.setY(location[1] - tutorialControls.getHeight());

                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        tutorialControls.setX(location[0] + buttonSelect.getWidth() / 2 - tutorialControls.getWidth() / 2);
                    }

                } else {

                    fullContentTouch.getLocationOnScreen(location);
                    TextView text = (TextView) findViewById(R.id.tutorial_remote_control_text_remote);
                    text.setText(getString(R.string.tutorial_remote_control_touchpad_surface_text));
                    RelativeLayout tutorialControls = (RelativeLayout) findViewById(R.id.tutorial_remote_control_controls);
                    tutorialControls.setY(location[1] + fullContentTouch.getHeight() / 3);

                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        tutorialControls.setX(location[0] + fullContentTouch.getWidth() / 2 - tutorialControls.getWidth() / 2);
                    }

                }
                // The same id resolves to a RelativeLayout in the portrait layout and a
                // LinearLayout in the landscape one, so each branch casts to the type its
                // orientation uses.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    RelativeLayout tutorialMenuButtons = (RelativeLayout) findViewById(R.id.tutorial_remote_control_menu_buttons);
                    buttonHome.getLocationOnScreen(location);
                    tutorialMenuButtons.setY(location[1] - buttonHome.getHeight() - tutorialMenuButtons.getHeight());

                    RelativeLayout tutorial_remote_control_home_view = (RelativeLayout) findViewById(R.id.tutorial_remote_control_home_view);
                    tutorial_remote_control_home_view.setX(location[0]);
                    buttonBack.getLocationOnScreen(location);

                    RelativeLayout tutorial_remote_control_back_view = (RelativeLayout) findViewById(R.id.tutorial_remote_control_back_view);
                    tutorial_remote_control_back_view.setX(location[0]);

                    buttonMenu.getLocationOnScreen(location);

                    RelativeLayout tutorial_remote_control_menu_view = (RelativeLayout) findViewById(R.id.tutorial_remote_control_menu_view);
                    tutorial_remote_control_menu_view.setX(location[0]);

                } else {
                    LinearLayout tutorialMenuButtons = (LinearLayout) findViewById(R.id.tutorial_remote_control_menu_buttons);
                    buttonBack.getLocationOnScreen(location);
                    tutorialMenuButtons.setX(location[0] + buttonBack.getWidth());
                    tutorialMenuButtons.setY(tutorialMenuButtons.getY());
                }


            }
        });

        controlPad = (LinearLayout) findViewById(R.id.segment_control);
        touchPad = (LinearLayout) findViewById(R.id.segment_touchpad);

        controlPadText = (TextView) findViewById(R.id.segment_control_text);
        touchPadText = (TextView) findViewById(R.id.segment_touchpad_text);

        // One listener serves both the gesture detector and the raw touch listener, which calls
        // its onScroll directly and sets its last flag.
        final MyGestureListener listener = new MyGestureListener();
        this.mDetector = new GestureDetectorTest(this, listener);

        mDetector.setOnDoubleTapListener(listener);
        mDetector.setOnDoubleTapListener(listener);
        // Records start positions and timing, drives drag updates while a drag is active, then
        // forwards every event to the gesture detector. It returns true so the touchpad keeps
        // receiving the rest of each gesture.
        fullContentTouch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {

                    case MotionEvent.ACTION_DOWN:
                        countMoves = 0;
                        // Scaled by the event precision to match the scale onFling uses for the
                        // end point.
                        startPositionXOne = (int) (event.getX() * event.getXPrecision());
                        startPositionYOne = (int) (event.getY() * event.getYPrecision());
                        firstDown = System.currentTimeMillis();
                        firstEvent = event;
                        break;
                    case MotionEvent.ACTION_MOVE:

                        pointerMove = System.currentTimeMillis();
                        // During a drag each move also reaches onScroll, which counts calls and
                        // sends a packet once a window fills.
                        if (isDrag) {
                            listener.onScroll(event, event, 0, 0);
                        }
                        countMoves++;
                        break;
                    // Second finger: records its scaled start from pointer index 1 and marks the
                    // gesture as two-finger.
                    case MotionEvent.ACTION_POINTER_DOWN:
                        countMoves = 0;
                        isTwoFingers = true;
                        startPositionXTwo = (int) (event.getX(1) * event.getXPrecision());
                        startPositionYTwo = (int) (event.getY(1) * event.getYPrecision());
                        pointerDown = System.currentTimeMillis();
                        break;
                    // On lift during a drag, setting last makes onScroll send a final packet now,
                    // whatever its count, and end the drag.
                    case MotionEvent.ACTION_UP:
                        fingerXStart = 0;
                        fingerYStart = 0;
                        if (isDrag) {
                            listener.last = true;
                            listener.onScroll(event, event, 0, 0);
                        }
                        break;
                }

                // Runs after the switch, so the state set above is already in place when detector
                // callbacks fire for this same event.
                mDetector.onTouchEvent(event);
                lastEvent = event;
                return true;
            }
        });

        // The footer stays only if some now-playing entry holds an item whose id differs from the
        // no_media_id string: RSE commanders are checked through getItem().getId() and EVO
        // commanders through getItemEVO().id. Entries with any other commander type are skipped,
        // and an empty list hides the footer.
        final NowPlayingContent[] npcs = NowPlayingContentController.getInstance().getContentList();
        boolean hasItem = false;
        for (int i = 0; i < npcs.length; i++) {

            if ((npcs[i].getMediaRendererCommander() instanceof MediaRendererRSECommander && !getString(R.string.no_media_id).equals(npcs[i].getItem().getId())) || (npcs[i].getMediaRendererCommander() instanceof MediaRendererEVOCommander && !getString(R.string.no_media_id).equals(npcs[i].getItemEVO().id))) {
                hasItem = true;
            }
        }

        if (!hasItem) {
            nowPlayingFooter.setVisibility(View.GONE);
            // In landscape the bottom tutorial callout points at the footer, so it is hidden along
            // with it.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                RelativeLayout tutorialBottom = (RelativeLayout) findViewById(R.id.tutorial_bottom);
                tutorialBottom.setVisibility(View.GONE);
            }
        }
        nowPlayingFooter.setOnClickListener(this);
        buttonMonitorSelect = (ImageButton) findViewById(R.id.buttonMonitorSelect);
        buttonMirrorSelect = (ImageButton) findViewById(R.id.buttonMirrorSelect);
        // The freshly inflated button shows the layout default, so an active mirror from the
        // static state is redrawn as A or B.
        if (spinnerSelected != 0) {
            setButtonMirrorImage((spinnerSelected == SPINNER_MONITOR_A) ? drawableMirrorA : drawableMirrorB);
        }
        buttonBack2 = (ImageView) findViewById(R.id.back);
        buttonUp = (ImageButton) findViewById(R.id.buttonUp);
        buttonLeft = (ImageButton) findViewById(R.id.buttonLeft);
        buttonRight = (ImageButton) findViewById(R.id.buttonRight);
        buttonDown = (ImageButton) findViewById(R.id.buttonDown);
        buttonSelect = (Button) findViewById(R.id.buttonSelect);
        buttonBack = (ImageButton) findViewById(R.id.buttonBack);
        buttonHome = (ImageButton) findViewById(R.id.buttonHome);
        buttonMenu = (ImageButton) findViewById(R.id.buttonMenu);
        buttonPower = (ImageButton) findViewById(R.id.buttonPower);


        buttonMonitorSelect.setOnClickListener(this);
        buttonMirrorSelect.setOnClickListener(this);
        buttonUp.setOnClickListener(this);
        buttonLeft.setOnClickListener(this);
        buttonRight.setOnClickListener(this);
        buttonDown.setOnClickListener(this);
        buttonSelect.setOnClickListener(this);
        buttonBack.setOnClickListener(this);
        buttonHome.setOnClickListener(this);
        buttonMenu.setOnClickListener(this);
        buttonPower.setOnClickListener(this);
        buttonBack2.setOnClickListener(this);

        // Each of these touch listeners shows the pressed image on any action other than ACTION_UP
        // and the normal image on ACTION_UP. Returning false leaves the event to the button, so
        // its click still reaches onClick.
        buttonUp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonUp.setImageResource(R.drawable.button_up);
                } else {
                    buttonUp.setImageResource(R.drawable.button_up_selected);
                }
                return false;
            }
        });

        buttonLeft.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonLeft.setImageResource(R.drawable.button_left);
                } else {
                    buttonLeft.setImageResource(R.drawable.button_left_selected);
                }
                return false;
            }
        });

        buttonRight.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonRight.setImageResource(R.drawable.button_right);
                } else {
                    buttonRight.setImageResource(R.drawable.button_right_selected);
                }
                return false;
            }
        });

        buttonDown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonDown.setImageResource(R.drawable.button_down);
                } else {
                    buttonDown.setImageResource(R.drawable.button_down_selected);
                }
                return false;
            }
        });

        // The Select button is a plain Button, so its pressed state changes the background instead
        // of the image.
        buttonSelect.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonSelect.setBackgroundResource(R.drawable.button_select);
                } else {
                    buttonSelect.setBackgroundResource(R.drawable.button_select_selected);
                }

                return false;
            }
        });

        buttonMenu.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonMenu.setImageResource(R.drawable.button_menu);
                } else {
                    buttonMenu.setImageResource(R.drawable.button_menu_selected);
                }
                return false;
            }
        });

        buttonHome.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonHome.setImageResource(R.drawable.button_home);
                } else {
                    buttonHome.setImageResource(R.drawable.button_home_selected);
                }
                return false;
            }
        });


        buttonBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onTutorialScreen) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    buttonBack.setImageResource(R.drawable.button_back);
                } else {
                    buttonBack.setImageResource(R.drawable.button_back_selected);
                }
                return false;
            }
        });

        // Restores the monitor and mode from preferences now that every view they draw into is
        // bound.
        readPrefs();
        // Only the EVO protocol uses the modes spinner; the listener ignores this call because the
        // position already equals selectedStandard.
        if (MyApplication.evoCommunicator instanceof EVOCommunicator) {

            modesSelect.setSelection(selectedStandard);
        }
    }

    /**
     * Turns detector callbacks into EVO commands for the current monitor: taps become tap
     * commands, a long press starts a drag that onScroll reports in batches, and a fling sends a
     * swipe when no drag is active.
     */
    class MyGestureListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {
        /**
         * Drag window reference point, set on the first onScroll of each window.
         */
        private float lastX, lastY;
        /**
         * Number of onScroll calls in the current drag window; the call that finds it at 8 sends a
         * packet and restarts the window.
         */
        private int countMotion = 0;
        /**
         * Set by the touchpad listener on finger lift to force a final drag packet; onScroll
         * clears it after building that packet.
         */
        public boolean last = false;

        /**
         * Sends the A or B double-tap command for the EVO monitor choice; send errors are printed
         * and shown as a toast.
         */
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            try {
                if (selectedMonitorEVO == 0) {
                    sendCommand(EVOCommunicator.COMMAND_DOUBLE_TAP_A, EVOCommunicator.PAYLOAD_NONE);
                } else {
                    sendCommand(EVOCommunicator.COMMAND_DOUBLE_TAP_B, EVOCommunicator.PAYLOAD_NONE);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                showMessage(ex.getMessage());
            }
            return true;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            return true;
        }

        /**
         * Fires only once the detector rules out a double tap. Zoom consumes the tap without
         * sending, and the two-finger flag is cleared after sending.
         */
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (isZoom) {
                return true;
            }
            try {
                if (selectedMonitorEVO == 0) {
                    sendCommand(EVOCommunicator.COMMAND_SINGLE_TAP_A, EVOCommunicator.PAYLOAD_NONE);
                } else {
                    sendCommand(EVOCommunicator.COMMAND_SINGLE_TAP_B, EVOCommunicator.PAYLOAD_NONE);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                showMessage(ex.getMessage());
            }
            isTwoFingers = false;
            return true;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return true;
        }

        /**
         * Ignores the scroll deltas and looks only at the second event's position. The first call
         * of a window records the start point and time; the count then climbs to 8, and the next
         * call measures the distance from the start, picks the dominant axis and sends a drag
         * packet. With last set, it sends at once and ends the drag.
         */
        @Override
        public boolean onScroll(MotionEvent first, MotionEvent second,
                                float scrollX, float scrollY) {
            // Kept for onFling, which reads these stored events instead of its own arguments.
            RemoteControlActivity.this.lastFEOne = first;
            RemoteControlActivity.this.lastFETwo = second;
            if (isDrag && (this.countMotion == 8 || last)) {
                this.countMotion = 0;
                float longLength;
                // Absolute horizontal distance from the window start; the vertical distance below
                // is found the same way.
                if (this.lastX < second.getX()) {
                    longLength = (second.getX() - this.lastX);
                } else {
                    longLength = this.lastX - second.getX();
                }

                float shortLenght;
                if (this.lastY < second.getY()) {
                    shortLenght = (second.getY() - this.lastY);
                } else {
                    shortLenght = this.lastY - second.getY();
                }

                int direction = 0;
                float velocity = 0;
                // Elapsed time since firstDown, which the window's first call reset, so this
                // covers one window.
                double time = System.currentTimeMillis() - RemoteControlActivity.this.firstDown;

                // A larger horizontal distance gives 1 for leftward or no movement and 2 for
                // rightward; otherwise 3 for upward or none and 4 for downward. Equal distances
                // count as vertical.
                if (longLength > shortLenght) {
                    direction = (this.lastX >= second.getX()) ? 1 : 2;
                    velocity = ((float) longLength) / ((float) time);
                } else {
                    direction = (this.lastY >= second.getY()) ? 3 : 4;
                    velocity = ((float) shortLenght) / ((float) time);
                }
                // Converts pixels per millisecond into hundredths, then buckets the result: under
                // 15 gives 5, under 30 gives 6, otherwise 7; the final packet uses 0. Example: 40
                // px in 200 ms gives 0.2*100=20, so 6. With zero elapsed time the division yields
                // infinity or NaN, and both fall through to 7.
                velocity *= 100;
                byte velocityAux = 0;

                if (last) {
                    velocityAux = 0;
                } else {
                    if (velocity < 15) {
                        velocityAux = 5;
                    } else if (velocity < 30) {
                        velocityAux = 6;

                    } else {
                        velocityAux = 7;
                    }
                }

                // Eight bytes: fixed bytes at indexes 0 to 2, the direction at index 3, the
                // velocity bucket at index 5 (0 on the final packet), and index 7 set to 0x08 only
                // on the final packet.
                byte[] payload = {(byte) 0x00, (byte) 0x06, (byte) 0x00, (byte) direction, (byte) 0x00, last ? (byte) 0x00 : velocityAux, (byte) 0x00, last ? (byte) 0x08 : 0};
                // Flags are cleared before sending, so the drag ends even if the send throws.
                if (last) {
                    last = false;
                    isDrag = false;
                }
                try {
                    if (selectedMonitorEVO == 0) {
                        sendCommand(EVOCommunicator.COMMAND_DRAG_A, payload);
                    } else {
                        sendCommand(EVOCommunicator.COMMAND_DRAG_B, payload);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    showMessage(e.getMessage());
                }

            } else if (isDrag) {
                // While dragging between packets, only the window start is recorded and calls are
                // counted.
                if (this.countMotion == 0) {
                    this.lastX = second.getX();
                    this.lastY = second.getY();
                    firstDown = System.currentTimeMillis();
                }
                countMotion++;

            }
            return true;
        }

        /**
         * Starts a drag with a 30 ms vibration, then calls onScroll with the press event so the
         * first window starts at the press point.
         */
        @Override
        public void onLongPress(MotionEvent e) {
            isDrag = true;
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(30);
            this.onScroll(e, e, 0, 0);

        }

        /**
         * Measures from the ACTION_DOWN start to the stored scroll end, both scaled by precision,
         * and picks the direction the same way as onScroll. Example: a start at (100,400) and an
         * end at (300,420) give dx 200 against dy 20, horizontal with the start left of the end,
         * so direction 2. A swipe carrying only that direction goes out when no drag is active.
         */
        @Override
        public boolean onFling(final MotionEvent fstart, MotionEvent mEnd,
                               float velocityX, float velocityY) {
            MotionEvent fstart2 = RemoteControlActivity.this.lastFEOne;
            MotionEvent mEnd2 = RemoteControlActivity.this.lastFETwo;
            float endRawX = mEnd2.getX() * mEnd2.getXPrecision();
            float endRawY = mEnd2.getY() * mEnd2.getYPrecision();
            float longLength = 0;

            if (startPositionXOne < endRawX) {
                longLength = (endRawX - startPositionXOne);
            } else {
                longLength = startPositionXOne - endRawX;
            }

            float shortLenght = 0;
            if (startPositionYOne < endRawY) {
                shortLenght = (endRawY - startPositionYOne);
            } else {
                shortLenght = startPositionYOne - endRawY;
            }

            int direction = 0;
            int velocity = 0;
            double timeTouch = 0;

            // Elapsed time since the last firstDown, which the touch-down or a drag window set.
            timeTouch = ((double) System.currentTimeMillis() - (double) RemoteControlActivity.this.firstDown);

            if (longLength > shortLenght) {
                direction = (startPositionXOne >= endRawX) ? 1 : 2;
                velocity = (int) (longLength / timeTouch);
            } else {
                direction = (startPositionYOne >= endRawY) ? 3 : 4;
                velocity = (int) (shortLenght / timeTouch);
            }
            velocity = velocity - 1 < 0 ? 0 : (velocity - 1);
            if (!isDrag) {

                byte[] payload = {(byte) 0x00, (byte) 0x06, (byte) 0x00, longLength > shortLenght ? velocity > 10 ? (byte) 10 : (byte) velocity : (byte) 0x00, (byte) 0x00, shortLenght > longLength ? velocity > 10 ? (byte) 10 : (byte) velocity : (byte) 0x00, (byte) 0x00, (byte) direction};
                byte[] payloadMin = {(byte) 0x00, (byte) 0x06, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) direction};


                try {
                    if (selectedMonitorEVO == 0) {
                        sendCommand(EVOCommunicator.COMMAND_SWIPE_A, payloadMin);

                    } else {
                        sendCommand(EVOCommunicator.COMMAND_SWIPE_B, payloadMin);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
            // Any fling ends a drag, even though nothing is sent while one is active.
            isDrag = false;
            return true;
        }

    }

    /**
     * Empties the old button panel, then re-runs init so the layout for the new configuration is
     * inflated, listeners are rebound and the tutorial callouts are placed again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        LinearLayout tutorialFull = (LinearLayout) findViewById(R.id.fullscreen_content);
        tutorialFull.removeAllViews();
        super.onConfigurationChanged(newConfig);
        init();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Branches on the communicator type. RSE buttons send the command paired with the RSE monitor
     * bytes; EVO buttons send the A or B command variant with an empty payload. Each handled
     * button also logs an analytics event. Any exception, including one from sendCommand, is
     * printed and shown as a toast.
     */
    @Override
    public void onClick(View v) {
        try {
            if (MyApplication.evoCommunicator instanceof RSECommunicator) {
                switch (v.getId()) {
                    case R.id.buttonPower:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_POWER);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.POWER_BUTTON, "");
                        break;
                    case R.id.buttonHome:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_HOME);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.HOME_BUTTON, "");
                        break;
                    case R.id.buttonSelect:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_SELECT);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.SELECT_BUTTON, "");
                        break;
                    case R.id.buttonMonitorSelect:
                        // Compares by reference, which works because this toggle and readPrefs
                        // only ever assign one of the two constants; any other value would switch
                        // to B.
                        if (selectedMonitorRSE == RSECommunicator.MONITOR_B) {
                            this.selectedMonitorRSE = RSECommunicator.MONITOR_A;
                            writePrefs();
                            Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.A_BUTTON, "");
                        } else {
                            this.selectedMonitorRSE = RSECommunicator.MONITOR_B;
                            writePrefs();
                            Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.B_BUTTON, "");
                        }
                        break;
                    // Under RSE the mirror button only opens the chooser; the chooser's listener
                    // decides what to send.
                    case R.id.buttonMirrorSelect:
                        mirrorSpinner.performClick();
                        break;
                    case R.id.buttonBack:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_BACK);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.REMOTE_BACK_BUTTON, "");
                        break;
                    case R.id.buttonUp:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_UP);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.UP_BUTTON, "");
                        break;
                    case R.id.buttonDown:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_DOWN);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.DOWN_BUTTON, "");
                        break;
                    case R.id.buttonLeft:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_LEFT);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.LEFT_BUTTON, "");
                        break;
                    case R.id.buttonRight:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_RIGHT);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.RIGHT_BUTTON, "");
                        break;
                    case R.id.buttonMenu:
                        this.sendCommand(selectedMonitorRSE, RSECommunicator.COMMAND_MENU);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.MENU_BUTTON, "");
                        break;
                    case R.id.back:
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.REMOTE_CONTROL_BUTTON, "");
                        finish();
                        break;
                    case R.id.nowPlayingButton:
                        // A tablet in landscape opens the controller screen; otherwise the
                        // now-playing screen opens.
                        Intent activity = getResources().getBoolean(R.bool.is_tablet) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? new Intent(RemoteControlActivity.this, ControllerActivity.class) : new Intent(RemoteControlActivity.this, NowPlayingActivity.class);
                        startActivity(activity);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.NOW_PLAYING_BUTTON, "");
                        break;
                    default:
                        break;
                }
            } else//evo case
            {
                switch (v.getId()) {
                    case R.id.buttonPower:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_POWER_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_POWER_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.POWER_BUTTON, "");
                        break;
                    case R.id.buttonHome:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_HOME_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_HOME_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.HOME_BUTTON, "");
                        break;
                    case R.id.buttonSelect:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_SELECT_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_SELECT_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.SELECT_BUTTON, "");
                        break;
                    case R.id.buttonMonitorSelect:
                        // Toggles between 0 and 1; any value other than 1 becomes 1, then the
                        // choice is saved and the button redrawn.
                        if (selectedMonitorEVO != 1) {
                            this.selectedMonitorEVO = 1;
                            writePrefs();
                            Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.B_BUTTON, "");
                        } else {
                            this.selectedMonitorEVO = 0;
                            writePrefs();
                            Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.A_BUTTON, "");
                        }
                        break;

                    case R.id.back:
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.BACK_BUTTON, "");
                        finish();
                        break;
                    case R.id.buttonBack:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_BACK_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_BACK_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.REMOTE_BACK_BUTTON, "");
                        break;
                    case R.id.buttonUp:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_UP_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_UP_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.UP_BUTTON, "");
                        break;
                    case R.id.buttonDown:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_DOWN_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_DOWN_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.DOWN_BUTTON, "");
                        break;
                    case R.id.buttonLeft:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_LEFT_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_LEFT_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.LEFT_BUTTON, "");
                        break;
                    case R.id.buttonRight:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_RIGHT_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_RIGHT_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.RIGHT_BUTTON, "");
                        break;
                    case R.id.buttonMenu:
                        if (selectedMonitorEVO == 0) {
                            this.sendCommand(EVOCommunicator.COMMAND_MENU_A, EVOCommunicator.PAYLOAD_NONE);
                        } else {
                            this.sendCommand(EVOCommunicator.COMMAND_MENU_B, EVOCommunicator.PAYLOAD_NONE);
                        }
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.MENU_BUTTON, "");
                        break;
                    case R.id.nowPlayingButton:
                        Intent activity = new Intent(RemoteControlActivity.this, NowPlayingActivity.class);
                        startActivity(activity);
                        Analytics.sendEvent(ButtonClickedLabel.REMOTE_CONTROL_ACTIVITY + ButtonClickedLabel.NOW_PLAYING_BUTTON, "");
                        break;

                    case R.id.buttonMirrorSelect:
                        // With no mirror active the button opens the chooser; otherwise it leaves
                        // the active mirror.
                        if (spinnerSelected == SPINNER_MONITOR_NO) {
                            mirrorSpinner.performClick();
                        } else {
                            byte[] monitor;
                            monitor = spinnerSelected == SPINNER_MONITOR_A ? EVOCommunicator.PAYLOAD_MIRROR_A : EVOCommunicator.PAYLOAD_MIRROR_B;
                            // Four-byte payload: the two header bytes followed by the active
                            // monitor's mirror payload, which must fit in the remaining two bytes.
                            byte[] payload = new byte[4];
                            byte[] header = new byte[]{0x00, 0x02};
                            System.arraycopy(header, 0, payload, 0, header.length);
                            System.arraycopy(monitor, 0, payload, header.length, monitor.length);
                            sendCommand(EVOCommunicator.COMMAND_RESPONSE_EXIT_MIRROR, payload);
                            // The local mirror state is cleared right after sending, without
                            // waiting for a reply through mHandler.
                            mirrorSpinner.setSelection(0);
                            spinnerSelected = SPINNER_MONITOR_NO;
                            setButtonMirrorImage(drawableMirrorDisabled);
                        }
                        break;
                    default:
                        break;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            showMessage(e.getMessage());
        }

    }

    /**
     * One stored int covers both protocols: 0 maps to monitor A and anything else to B, so the
     * same letter survives a protocol change. Missing keys default to 0, which gives monitor A and
     * the button pad.
     */
    private void readPrefs() {
        SharedPreferences sharedPrefs = getPreferences(Context.MODE_PRIVATE);
        selectedMonitorRSE = sharedPrefs.getInt(SELECTED_MONITOR, 0) == 0 ? RSECommunicator.MONITOR_A : RSECommunicator.MONITOR_B;
        selectedMonitorEVO = sharedPrefs.getInt(SELECTED_MONITOR, 0) == 0 ? (byte) 0x00 : (byte) 0x01;
        selectedStandard = sharedPrefs.getInt(SELECTED_STANDARD, 0);
        reflectPrefs();
    }

    /**
     * Reflects the preferences values versus what is shown on the UI
     */
    private void reflectPrefs() {
        // Landscape uses the "2" variants of the A and B images; the image follows the active
        // protocol's monitor field.
        if (MyApplication.evoCommunicator instanceof RSECommunicator) {
            if (selectedMonitorRSE == RSECommunicator.MONITOR_A) {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    buttonMonitorSelect.setImageResource(R.drawable.button_a2);
                } else {
                    buttonMonitorSelect.setImageResource(R.drawable.button_a);
                }

            } else {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    buttonMonitorSelect.setImageResource(R.drawable.button_b2);
                } else {
                    buttonMonitorSelect.setImageResource(R.drawable.button_b);
                }
            }
        } else {
            if (selectedMonitorEVO == 0) {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    buttonMonitorSelect.setImageResource(R.drawable.button_a2);
                } else {
                    buttonMonitorSelect.setImageResource(R.drawable.button_a);
                }
            } else {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    buttonMonitorSelect.setImageResource(R.drawable.button_b2);
                } else {
                    buttonMonitorSelect.setImageResource(R.drawable.button_b);
                }
            }
        }

        // Only the EVO protocol switches panels; under RSE the panels keep whatever visibility
        // they already have.
        if (MyApplication.evoCommunicator instanceof EVOCommunicator) {
            switch (selectedStandard) {
                case 0:
                    changeSegment(false);
                    break;
                default:
                    changeSegment(true);
                    break;
            }
        }
    }

    /**
     * Writes the preferences to persist the Monitor
     */
    private void writePrefs() {
        // Saves the active protocol's monitor as 0 or 1, together with the mode index. commit
        // writes synchronously before reflectPrefs redraws the screen.
        SharedPreferences sharedPrefs = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPrefs.edit();
        edit.putInt(SELECTED_MONITOR, MyApplication.evoCommunicator instanceof RSECommunicator ? selectedMonitorRSE != RSECommunicator.MONITOR_A ? 1 : 0 :
                selectedMonitorEVO != 0 ? 1 : 0);
        edit.putInt(SELECTED_STANDARD, selectedStandard);
        edit.commit();
        reflectPrefs();
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Posts to the main looper, so callers on any thread can use it. The runnable re-runs init
     * first, so the enabled state and the 0.4 alpha of disabled buttons apply to the views just
     * bound. It then asks the application for the mirror status.
     */
    public void updateButtons(final boolean enabled) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                init();
                buttonBack.setEnabled(enabled);
                buttonBack.setAlpha(enabled ? 1f : 0.4f);
                buttonSelect.setEnabled(enabled);
                buttonSelect.setAlpha(enabled ? 1f : 0.4f);
                buttonPower.setEnabled(enabled);
                buttonPower.setAlpha(enabled ? 1f : 0.4f);
                buttonMonitorSelect.setEnabled(enabled);
                buttonMonitorSelect.setAlpha(enabled ? 1f : 0.4f);
                buttonMirrorSelect.setEnabled(enabled);
                buttonMirrorSelect.setAlpha(enabled ? 1f : 0.4f);
                buttonUp.setEnabled(enabled);
                buttonUp.setAlpha(enabled ? 1f : 0.4f);
                buttonLeft.setEnabled(enabled);
                buttonLeft.setAlpha(enabled ? 1f : 0.4f);
                buttonRight.setEnabled(enabled);
                buttonRight.setAlpha(enabled ? 1f : 0.4f);
                buttonDown.setEnabled(enabled);
                buttonDown.setAlpha(enabled ? 1f : 0.4f);
                buttonHome.setEnabled(enabled);
                buttonHome.setAlpha(enabled ? 1f : 0.4f);
                buttonMenu.setEnabled(enabled);
                buttonMenu.setAlpha(enabled ? 1f : 0.4f);
                ((MyApplication) getApplication()).getMirrorStatus();
                handler.removeCallbacks(this);
            }
        });


    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Sends only when the application's communicator exists and reports a connection; otherwise a
     * toast replaces the send and no exception is thrown. Callers' catch blocks therefore see only
     * errors raised by the communicator itself.
     */
    public void sendCommand(byte[] command, byte[] payload) throws IOException {
        if (MyApplication.evoCommunicator != null && MyApplication.evoCommunicator.isConnected()) {
            MyApplication.evoCommunicator.sendCommand(getApplication(), command, payload);
        } else {
            Toast.makeText(RemoteControlActivity.this, getString(R.string.mirror_string_not_connected), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The closed spinner shows no text, so the mirror button image alone shows the state. Dropdown
     * rows show their entry text: row 0 uses the initial-label view, the others the regular label
     * view, and a check image marks the row equal to spinnerSelected when the row is bound.
     */
    public class SpinnerMirror extends ArrayAdapter<String> {
        Context context;

        public SpinnerMirror(Context context) {
            // Resource id 0 is passed because both views below inflate their own row layout.
            super(context, 0);
            this.context = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            if (row == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.spinner_mirror_item, null);
            }
            com.evtevia.voxxmobile.util.TextView item = (com.evtevia.voxxmobile.util.TextView) row.findViewById(R.id.label);
            item.setText("");
            return row;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {

            View row = convertView;
            if (row == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.spinner_mirror_item, null);
            }
            // Top padding is removed from dropdown rows while the other three sides keep the
            // layout's padding.
            row.setPadding(row.getPaddingLeft(), 0, row.getPaddingRight(), row.getPaddingBottom());
            String item = getItem(position);
            com.evtevia.voxxmobile.util.TextView text = (com.evtevia.voxxmobile.util.TextView) row.findViewById(R.id.label);
            text.setText(item);
            if (position == SPINNER_MONITOR_NO) {
                row.findViewById(R.id.labelInitial).setVisibility(View.VISIBLE);
                row.findViewById(R.id.labelView).setVisibility(View.GONE);
            } else {
                row.findViewById(R.id.labelView).setVisibility(View.VISIBLE);
                row.findViewById(R.id.labelInitial).setVisibility(View.GONE);
            }
            if (spinnerSelected == position) {
                row.findViewById(R.id.imageView).setVisibility(View.VISIBLE);
            } else {
                row.findViewById(R.id.imageView).setVisibility(View.GONE);
            }
            return row;
        }
    }

    /**
     * Called when the tutorial opens and closes; the mirror button and the touchpad are left out,
     * so their clickability does not change.
     */
    public void setClickable(boolean clickable) {
        //monitor
        buttonMonitorSelect.setClickable(clickable);
        //directional buttons
        buttonUp.setClickable(clickable);
        buttonLeft.setClickable(clickable);
        buttonRight.setClickable(clickable);
        buttonDown.setClickable(clickable);
        buttonSelect.setClickable(clickable);
        //buttons at the bottom
        buttonBack.setClickable(clickable);
        buttonHome.setClickable(clickable);
        buttonMenu.setClickable(clickable);
        //top buttons
        buttonPower.setClickable(clickable);
        buttonBack2.setClickable(clickable);
    }


    /**
     * Hides the mirror button and its tutorial callout. The null checks matter because the callout
     * field is bound only inside the global layout listener, so it stays null until the first
     * layout pass.
     */
    public void hideMirror(){
        if (buttonMirrorSelect != null) {
            buttonMirrorSelect.setVisibility(View.GONE);
        }
        if (tutorial_remote_control_mirror_view != null) {
            tutorial_remote_control_mirror_view.setVisibility(View.GONE);
        }
        if (buttonMonitorView != null) {
            // LinearLayout keeps RIGHT as RIGHT | TOP: asking for that keeps the global layout listener,
            // which calls this on every layout, from asking for a new layout every frame
            buttonMonitorView.setGravity(Gravity.RIGHT | Gravity.TOP);
        }
    }

}
