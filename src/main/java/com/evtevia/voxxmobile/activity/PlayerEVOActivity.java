/*
 * Plays one media URI, taken from the launching intent, full screen through the Dorviren player, and
 * closes the screen when playback ends or the user leaves. onCreate links the SurfaceView to a
 * DorvirenEglHolder. Once the holder reports a surface, onSurfaceAvailable builds a playlist and a
 * player, routes player events to an EventDispatcher and starts the track. Events arrive in
 * onDorvirenEvent, which updates the seek bar and time labels or closes the activity. A Handler
 * shows and hides the control bars and removes the loading spinner. onPause and finish call each
 * other, so any pause ends the activity, and the null checks mean the player is released only
 * once.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenStatus;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.IDorvirenPlayer;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.util.EventDispatcher;
import com.evtevia.sdk.tools.Action;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.DorvirenEglHolder;
import com.evtevia.sdk.util.DorvirenShowError;
import com.evtevia.sdk.util.SurfaceHolderCallback;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;

/**
 * Listens to three sources: surface lifecycle from DorvirenEglHolder, player events from
 * EventDispatcher, and clicks on the done, play/pause and stop controls.
 */
public class PlayerEVOActivity extends Activity implements DorvirenEglHolder.SurfaceListener,
        EventDispatcher.OnDorvirenEventListener, View.OnClickListener {
    private String TAG = this.getClass().getSimpleName();

    /**
     * Registering this activity as its listener is what gets the onSurface* methods called, and
     * the player is only created from there; the listener is removed in onPause.
     */
    private DorvirenEglHolder mEglHolder;
    /*
     * UI representing the video renderer view.
     */
    private SurfaceView mPlayerView;
    /**
     * Its input queue is handed to the player in onSurfaceAvailable, and it delivers events to
     * onDorvirenEvent until onPause terminates it.
     */
    private EventDispatcher mEventDispatcher;
    /**
     * Null before the first surface arrives and again after onPause releases it; the seek listener
     * checks for null before seeking.
     */
    private IDorvirenPlayer mPlayer;
    private IDorvirenPlaylist mPlaylist;
    private RelativeLayout layoutTop;
    private TextView mLeftButton;
    private RelativeLayout layoutBottom;
    private TextView mTextViewTime;
    private TextView mTextViewLength;
    private ImageView buttonPlayPause;
    private ImageView buttonStop;
    Animation animation;
    private SeekBar timeBar;
    private SeekBar volumeBar;
    private ImageView mute;
    /**
     * Track length in ms from the latest code 18 event; it stays 0 until that event arrives, so a
     * seek made before then targets position 0.
     */
    private int allDuration;
    private int actualLocation;
    private ImageView loading;
    // keeps finish() and onPause() from calling each other endlessly
    private boolean mFinishing;

    /**
     * Message codes used only as msg.what for mHandler; they just need to differ from each other.
     */
    private static final int MEDIA_PLAYER_HIDDEN_CONTROL = 4009;
    private static final int MEDIA_PLAYER_HIDDEN_LOADING = 4010;

    /**
     * Bound to the looper of the thread that constructs the activity; overlay toggling and spinner
     * hiding are routed through it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MEDIA_PLAYER_HIDDEN_CONTROL:
                    // Both bars always change together, so their visibility stays in step; each
                    // CONTROL message flips them once.
                    if (layoutBottom.getVisibility() == View.GONE) {
                        layoutBottom.setVisibility(View.VISIBLE);
                        layoutTop.setVisibility(View.VISIBLE);
                    } else {
                        layoutBottom.setVisibility(View.GONE);
                        layoutTop.setVisibility(View.GONE);
                    }
                    break;
                case MEDIA_PLAYER_HIDDEN_LOADING:
                    // Reattaches the animation before hiding the spinner; no code in this class
                    // makes it visible again.
                    loading.setAnimation(animation);
                    loading.setVisibility(View.GONE);
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);

        mPlayerView = (SurfaceView) findViewById(R.id.player_surfaceview);
        loading = (ImageView) findViewById(R.id.loading);
        animation = AnimationUtils.loadAnimation(this, R.anim.animator);
        // The spinner shows with its animation from the start until onDorvirenEvent posts
        // MEDIA_PLAYER_HIDDEN_LOADING.
        loading.setAnimation(animation);
        // DorvirenEglHolder holds the surface the player renders video into.
        mEglHolder = new DorvirenEglHolder();
        SurfaceHolderCallback surfaceHolderCallback = new SurfaceHolderCallback(
                mEglHolder);

        mPlayerView.getHolder().addCallback(surfaceHolderCallback);

        mEglHolder.addListener(this);
        // Must exist before any surface is available, because onSurfaceAvailable passes its input
        // queue to the player.
        mEventDispatcher = new EventDispatcher(this);

        init();
        mPlayerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Removing the pending message first cancels the initial 5 s auto-hide, which
                // would otherwise flip the bars back right after a tap; the toggle itself is
                // queued with no delay.
                mHandler.removeMessages(MEDIA_PLAYER_HIDDEN_CONTROL);
                mHandler.sendEmptyMessageDelayed(MEDIA_PLAYER_HIDDEN_CONTROL, 0);

            }
        });

        // Hides the controls after 5 s unless a tap removes this message first.
        mHandler.sendEmptyMessageDelayed(MEDIA_PLAYER_HIDDEN_CONTROL, 5000);

        Analytics.getInstance(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MyApplication application = (MyApplication) getApplication();
        // Reports this activity to MyApplication as the one in front; onPause reports the pause.
        application.activityResumed(this);
    }

    /**
     * Looks up the controls and attaches listeners; mute and volume are hidden and get no
     * listeners, so volume stays as set in onSurfaceAvailable.
     */
    private void init() {
        layoutTop = (RelativeLayout) findViewById(R.id.layout_top_player);
        mLeftButton = (TextView) findViewById(R.id.done);
        mLeftButton.setOnClickListener(this);
        mTextViewTime = (TextView) findViewById(R.id.player_elapsed_time);
        mTextViewLength = (TextView) findViewById(R.id.player_duration_time);
        buttonPlayPause = (ImageView) findViewById(R.id.player_button_play_pause);
        buttonPlayPause.setOnClickListener(this);
        buttonStop = (ImageView) findViewById(R.id.player_button_stop);
        buttonStop.setOnClickListener(this);
        layoutBottom = (RelativeLayout) findViewById(R.id.layout_bottom_player);
        timeBar = (SeekBar) findViewById(R.id.player_timer_bar);
        timeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the user releases the thumb, not on every progress change;
                // progress is a percentage, e.g. 25 on a 200000 ms track gives 50000.
                final int progress = seekBar.getProgress();
                if (mPlayer != null) {
                    DorvirenPosition position = new DorvirenPosition();
                    // Multiplying before dividing keeps precision; with progress 100 the product
                    // stays within int range for lengths up to 21,474,836 ms.
                    int value = (progress * allDuration) / 100;
                    position.setNpos(value);
                    position.setUnit(1);
                    DorvirenShowError.getError(PlayerEVOActivity.this,
                            mPlayer.Seek(position));
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

            }
        });
        mute = (ImageView) findViewById(R.id.player_button_mute);
        mute.setVisibility(View.GONE);
        volumeBar = (SeekBar) findViewById(R.id.player_volume_bar);
        volumeBar.setVisibility(View.GONE);
    }

    @Override
    public void onSurfaceAvailable(DorvirenEglHolder holder,
                                   DorvirenVideoParams vparams) {
        // The playlist creates the player through InitPlayback, and the event queue and video and
        // audio params are set before PlayTrack starts playback. Each status goes to
        // DorvirenShowError.getError, but its result is not checked, so later steps still run after
        // a failed one.
        mPlaylist = new IDorvirenPlaylist();
        DorvirenShowError.getError(this, Dorviren.CreatePlaylist(mPlaylist));
        mPlayer = new IDorvirenPlayer();
        DorvirenShowError.getError(this, mPlaylist.InitPlayback(mPlayer));

        DorvirenShowError.getError(this,
                mPlayer.SetEventQueue(mEventDispatcher.getInputQueue()));
        DorvirenShowError.getError(this, mPlayer.SetVideoParams(vparams));
        DorvirenAudioProperties aprops = new DorvirenAudioProperties();
        aprops.setVolume(100);
        aprops.setMute(0);
        DorvirenAudioParams audioParams = new DorvirenAudioParams();
        audioParams.setProps(aprops);
        DorvirenShowError.getError(this, mPlayer.SetAudioParams(audioParams));
        // If the intent has no such extra this is null, and it is passed to AppendTrack as is.
        String uriPlay = getIntent().getStringExtra(Action.URI);
        DorvirenShowError.getError(this, mPlaylist.AppendTrack(uriPlay));
        // set playback track
        DorvirenShowError.getError(this, mPlayer.PlayTrack(mPlaylist
                .GetTrack(1)));
    }

    @Override
    public void onSurfaceDestroyed(DorvirenEglHolder holder,
                                   DorvirenVideoParams vparams) {
        // Hands the player the parameters for the destroyed surface, then stops playback.
        DorvirenShowError.getError(this, mPlayer.SetVideoParams(vparams));
        mPlayer.Stop();
    }

    @Override
    public void onSurfaceSizeChanged(DorvirenEglHolder holder,
                                     DorvirenVideoParams vparams, int width, int height) {
        // pass the new surface parameters to the player
        DorvirenShowError.getError(this, mPlayer.SetVideoParams(vparams));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed normally ends in finish(), so this second call returns at the
        // mFinishing check.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onPause() {
        // Detaches from the surface and event sources before stopping the player. It then releases
        // the player before the playlist and nulls both, so later passes skip them. It ends with
        // finish().
        super.onPause();
        MyApplication application = (MyApplication) getApplication();
        application.activityPaused();
        mEglHolder.removeListener(this);
        mEventDispatcher.terminate();

        if (mPlayer != null) {
            DorvirenShowError.getError(this, mPlayer.Stop());
            mPlayer.Release();
            mPlayer = null;
        }
        if (mPlaylist != null) {
            mPlaylist.Release();
            mPlaylist = null;
        }

        // Any pause, such as switching apps, closes the player screen; on the path that starts in
        // finish() this call returns at once.
        finish();
    }

    @Override
    public void finish() {
        if (mFinishing) {
            return;
        }
        // Set before onPause so the finish() called inside onPause returns at once; the player is
        // released before super.finish runs.
        mFinishing = true;
        onPause();
        super.finish();
    }

    @Override
    public void onDorvirenEvent(DorvirenEvent e) {
        // Only code 18 updates the UI; codes 15 and 20 always close the screen, and codes 1 and 3
        // act only on particular d[0] values.
        switch (e.getCode()) {
            case 1:
                // Closes the screen only when the first datum is nonzero.
                if (e.getD()[0] != 0) {
                    finish();
                }
                break;
            case 3:
                // When d[0] equals 4 the spinner is hidden by posting a message, not by changing
                // the view here.
                if (e.getD()[0] == 4) {
                    mHandler.sendEmptyMessageDelayed(
                            MEDIA_PLAYER_HIDDEN_LOADING, 0);
                }
                break;
            case 15:
            case 20:
                finish();
                break;
            case 18:
                // playback position (d[5]) and length (d[6]) in milliseconds
                int downloadRate = 0;
                // Guards the division: a length of 0 leaves the bar at 0. Example: position 30000
                // and length 120000 give 100 * 30000 / 120000 = 25.
                if (e.getD()[6] != 0) {
                    downloadRate = (100 * e.getD()[5]) / e.getD()[6];
                }
                timeBar.setProgress(downloadRate);
                allDuration = e.getD()[6];
                actualLocation = e.getD()[5];
                mTextViewTime.setText(getTimeString(e.getD()[5]));
                mTextViewLength.setText(getTimeString(e.getD()[6]));
                break;
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.done:
                // finish() releases the player before the analytics event is sent.
                finish();
                Analytics.sendEvent(
                        ButtonClickedLabel.PLAYER_ACTIVITY
                                + ButtonClickedLabel.DONE_BUTTON, "");

                break;
            case R.id.player_button_play_pause:

                // Chooses play or pause from the player's current speed, not from the button
                // image; a speed of 0 counts as paused.
                DorvirenStatus status = new DorvirenStatus();
                mPlayer.GetStatus(status);
                int drawable = 0;
                if (status.getSpeed() == 0) {
                    // Resuming sets the speed and calls Play, while pausing only sets the speed to
                    // 0.
                    DorvirenShowError.getError(this, mPlayer.SetSpeed(1000));
                    DorvirenShowError.getError(this, mPlayer.Play());
                    drawable = R.drawable.button_pause;
                } else {
                    DorvirenShowError.getError(this, mPlayer.SetSpeed(0));
                    drawable = R.drawable.button_play;
                }
                // Activity.getDrawable exists only from API 21, so older devices use
                // ContextCompat.
                Drawable resId=android.os.Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP?ContextCompat.getDrawable(getBaseContext(),drawable):getDrawable(drawable);
                buttonPlayPause.setBackground(resId);
                Analytics.sendEvent(ButtonClickedLabel.PLAYER_ACTIVITY
                        + ButtonClickedLabel.PLAY_PAUSE_BUTTON, "");

                break;
            case R.id.player_button_stop:
                finish();
                Analytics.sendEvent(
                        ButtonClickedLabel.PLAYER_ACTIVITY
                                + ButtonClickedLabel.STOP_BUTTON, "");

                break;
        }

    }

    /**
     * Formats as zero-padded HH:MM:SS with no wrap on hours, e.g. 3725000 ms gives 3725 s, 62 min
     * and 1 h, which is 01:02:05, and 100 hours gives 100:00:00.
     */
    private String getTimeString(long timeInMs) {
        int seconds = (int) timeInMs / 1000;
        int minutes = seconds / 60;
        int hour = minutes / 60;

        int mode_minutes = minutes % 60;
        int mode_seconds = seconds % 60;
        String sHour = "";
        String sSeconds = "";
        String sMinutes = "";
        if (hour < 10) {
            sHour = "0";
        }
        if (mode_minutes < 10) {
            sMinutes = "0";
        }
        if (mode_seconds < 10) {
            sSeconds = "0";
        }
        return sHour + hour + ":" + sMinutes + mode_minutes + ":" + sSeconds
                + mode_seconds;
    }

}
