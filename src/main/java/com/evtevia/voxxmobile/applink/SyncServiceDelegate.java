/*
 * Links a vehicle display session to a remote device found on Wi-Fi. It discovers the device by
 * SSDP, connects through the EVOCommunicator singleton, and sends it commands from a grid of soft
 * buttons. start subscribes to Wi-Fi and connection callbacks and begins a search; finish stops
 * the search, disconnects and unsubscribes, so the two are meant to be paired. showMainScreen
 * rebuilds the whole grid from the shared state selectedMonitor and parentalLock, and runs again
 * whenever either changes. The lock-screen methods track lockScreenOn and open or finish
 * LockScreenActivity depending on which activity MyApplication reports as current.
 */
package com.evtevia.voxxmobile.applink;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.velrario.exception.SdlException;
import com.velrario.managers.file.filetypes.SdlArtwork;
import com.velrario.managers.screen.SoftButtonObject;
import com.velrario.managers.screen.SoftButtonState;
import com.velrario.proxy.rpc.OnButtonEvent;
import com.velrario.proxy.rpc.OnButtonPress;
import com.velrario.proxy.rpc.enums.FileType;
import com.evtevia.sdk.applink.SyncDelegate;
import com.evtevia.sdk.applink.SyncLanguage;
import com.evtevia.sdk.remotecontrol.Communicator;
import com.evtevia.sdk.remotecontrol.EVOCommunicator;
import com.evtevia.sdk.remotecontrol.SSDPFinderEVO;
import com.evtevia.sdk.tools.ConnectionStateMonitor;
import com.evtevia.sdk.util.Constants;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.Vector;

public class SyncServiceDelegate implements SyncDelegate {

    /**
     * Target of the Power, Play and Pause buttons; the Monitor button cycles A, then B, then AB,
     * then back to A.
     */
    enum Monitor{
        A, B, AB
    }

    //region CONSTANTS
    private static final ImageResource IMAGE_RESOURCE_SYNC_PLAY                     = new ImageResource(R.drawable.sync_play, "56sync_play");
    /**
     * Each constant pairs a drawable with the name its artwork is registered under; showMainScreen
     * builds its artwork from the same name and drawable pairs, so a renamed icon must be changed
     * in both places.
     */
    private static final ImageResource IMAGE_RESOURCE_SYNC_PAUSE                    = new ImageResource(R.drawable.sync_pause, "56sync_pause");
    private static final ImageResource IMAGE_RESOURCE_SYNC_MIRROR_A                 = new ImageResource(R.drawable.sync_mirror_a, "56sync_mirror_a");
    private static final ImageResource IMAGE_RESOURCE_SYNC_MIRROR_B                 = new ImageResource(R.drawable.sync_mirror_b, "56sync_mirror_b");
    private static final ImageResource IMAGE_RESOURCE_SYNC_MIRROR_DISABLED          = new ImageResource(R.drawable.sync_mirror_disabled, "56sync_mirror_disabled");
    private static final ImageResource IMAGE_RESOURCE_SYNC_POWER                    = new ImageResource(R.drawable.sync_power, "56sync_power");
    private static final ImageResource IMAGE_RESOURCE_SYNC_PARENTAL_LOCK_LOCKED     = new ImageResource(R.drawable.sync_parental_lock_locked, "56sync_parental_lock_locked");
    private static final ImageResource IMAGE_RESOURCE_SYNC_PARENTAL_LOCK_UNLOCKED   = new ImageResource(R.drawable.sync_parental_lock_unlocked, "56sync_parental_lock_unlocked");
    private static final ImageResource IMAGE_RESOURCE_SYNC_MONITOR_A               = new ImageResource(R.drawable.sync_monitor_a, "56sync_monitor_a");
    private static final ImageResource IMAGE_RESOURCE_SYNC_MONITOR_B               = new ImageResource(R.drawable.sync_monitor_b, "56sync_monitor_b");
    private static final ImageResource IMAGE_RESOURCE_SYNC_MONITOR_AB              = new ImageResource(R.drawable.sync_monitor_ab, "56sync_monitor_ab");
    //endregion

    //region values
    private Monitor selectedMonitor = Monitor.A;
    /**
     * Static, so one value is shared by every instance of this delegate and outlives each of them;
     * setParental, close and the Parental Lock button all write it.
     */
    private static boolean parentalLock;
    /**
     * True from onShowLockScreen until onHideLockScreen; each of those methods checks it so
     * neither acts twice in a row.
     */
    private boolean lockScreenOn;
    /**
     * Re-entry guard for checkEvoConnection; it is set and cleared inside that method, and forced
     * false by the Wi-Fi callbacks and by restart.
     */
    private boolean isSearching;
    //endregion

    //region UI
    private SoftButtonObject softObjectMirrorA;
    /**
     * Button objects from the last showMainScreen, replaced on every redraw; EventListener.onPress
     * compares the pressed button against them by identity to decide what to do.
     */
    private SoftButtonObject softObjectMirrorB;
    private SoftButtonObject softObjectParentalLock;
    private SoftButtonObject softObjectMonitor;
    private SoftButtonObject softObjectPlay;
    private SoftButtonObject softObjectPause;
    private SoftButtonObject softObjectPower;
    //endregion

    //region INSTANCES
    private Configuration configuration;
    /**
     * Locale-specific context cached by getLocalizedString together with configuration, and
     * rebuilt only when the service's current language no longer matches configuration.locale.
     */
    private Context configurationContext;
    private Context context;
    /**
     * The running SSDP search; checkEvoConnection stops the old finder before creating a new one,
     * and finish stops it and sets it to null.
     */
    private SSDPFinderEVO ssdpFinderEVO;
    private EVOCommunicator evoCommunicator;
    //endregion

    static boolean HIDE_ICONS;

    //region EVENTS

    private ConnectionStateMonitor.Event event = new ConnectionStateMonitor.Event() {
        // On Wi-Fi loss the search guard is cleared and the device connection dropped, so the next
        // check can start a fresh search.
        @Override
        public void onDisconnected() {
            Log.d("SocketConnection", "onWifiDisconnected");
            isSearching = false;
            disconnectCommunicator();
        }

        @Override
        public void onWifiConnected() {
            isSearching = false;
            restart();
            Log.d("SocketConnection", "onWifiConnected");
        }
    };

    private Communicator.ConnectionEvent connectionEvent = new Communicator.ConnectionEvent() {
        // On connection the cached singleton is refreshed, an intent is broadcast to the rest of
        // the app, and parental status is requested so the lock icon can follow the device.
        @Override
        public void onConnected() {
            Log.d("SDLConnectionTest", "Connected");
            evoCommunicator = EVOCommunicator.getInstance();
            context.sendBroadcast(new Intent(Constants.RESTART_WAITING_RESPONSE_LINCOLN));
            getParentalStatus();
        }
    };

    SSDPFinderEVO.Events eventSSDP = new SSDPFinderEVO.Events() {
        @Override
        public void onSSDPFound(InetAddress address, int port) {

            evoCommunicator = EVOCommunicator.getInstance();
            if (evoCommunicator.isConnected())
                return;

            evoCommunicator.setHost(address);
            evoCommunicator.setPort(port);

            try {
                evoCommunicator.connectToEvo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSSDPRemoved() {
        }
    };
    //endregion

    public SyncServiceDelegate(Context context) {
        // Every later call uses this context for resources, system services, broadcasts and
        // starting activities, so it must not be null.
        this.context = context;
    }

    //region GENERAL
    @Override
    public void start() {
        //register event
        ConnectionStateMonitor.addSubscriber(event);
        // These subscriptions are removed again in finish.
        EVOCommunicator.addEvent(connectionEvent);
        checkEvoConnection();
    }

    @Override
    public void onStop() {

    }

    /**
     * Starts a new SSDP search only when the communicator is not connected, the application is not
     * already searching and Wi-Fi is enabled. It returns early without a SyncService instance.
     * isSearching covers the whole body, so a nested call made meanwhile returns at once.
     */
    private void checkEvoConnection() {

        if(isSearching){
            return;
        }
        isSearching = true;

        SyncService sptSyncService = SyncService.getInstance();
        if (null == sptSyncService)
        {
            isSearching = false;
            return;
        }

        WifiManager wifi = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        evoCommunicator =EVOCommunicator.getInstance();

        Log.d("SDLConnectionTest", "Check Connection " + " is connected: " + evoCommunicator.isConnected());

        MyApplication application = ((MyApplication) getContext().getApplicationContext());
        Log.d("SDLConnectionTest", "My Application " + " is terminated: " + MyApplication.isTerminate);
        Log.d("SDLConnectionTest", "Wifi " + " is enabled: " + wifi.isWifiEnabled());
        // All three conditions must hold. For example, with Wi-Fi off nothing starts even while
        // disconnected; a later onWifiConnected retries through restart.
        if (!evoCommunicator.isConnected() && (!((MyApplication) getContext().getApplicationContext()).isSearchingConnection) && wifi.isWifiEnabled()) {
            if (null != ssdpFinderEVO) {
                // Stops any earlier finder first, so at most one finder created here is searching
                // at a time.
                ssdpFinderEVO.stopFindingSSDP();
            }
            ssdpFinderEVO = new SSDPFinderEVO(context.getApplicationContext());
            Log.d("SSDPFinderEVO", "FINDING ON APPLINK");
            ssdpFinderEVO.startFindingSSDP(eventSSDP);
        }
        // The flag guards only the setup above, not the search that the finder carries on.
        isSearching = false;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String notificationMessage() {
        // Uses the phone's own locale, not the session language that getLocalizedString applies.
        return onAppName() + " " + context.getString(R.string.sync_applink_notification_message);
    }

    /**
     * Returns the string in SyncService's current language. It copies the app configuration with
     * that locale, derives a context from the copy, and caches both until the language changes.
     * Returns null when there is no service instance, and an empty string if no configuration
     * context exists.
     */
    private String getLocalizedString(int resId) {
        SyncService sptSyncService = SyncService.getInstance();
        if (null == sptSyncService) return null;
        // The rebuild happens on first use, or when the cached locale differs from the service's
        // current language, for example after the session language is switched.
        if (null == configuration || (!configuration.locale.equals(sptSyncService.getCurrentLanguage().getLocale()))) {
            SyncLanguage language = sptSyncService.getCurrentLanguage();
            configuration = new Configuration(getContext().getResources().getConfiguration());
            configuration.setLocale(language.getLocale());
            configurationContext = getContext().createConfigurationContext(configuration);
        }
        return configurationContext == null ? "" : configurationContext.getString(resId);
    }

    @Override
    public String onAppId() {
        return getContext().getString(R.string.sync_app_id);
    }

    @Override
    public String onAppName() {
        return getContext().getString(R.string.app_name);
    }

    @Override
    public String[] onAppIconRequested() {
        // The first element is the launcher drawable's resource id as decimal text; the second is
        // the name it is registered under, following the same pattern as the image constants.
        return new String[]{String.valueOf(R.drawable.ic_launcher), "56syncic_launcher"};
    }

    @Override
    public void showMessage() {
        // Shows the two-line connection error in the session language; a missing service instance
        // or any display failure is swallowed by the empty catch.
        SyncService sptSyncService = SyncService.getInstance();
        try {
            sptSyncService.syncShow(getLocalizedString(R.string.sync_connection_error_message_line_1), getLocalizedString(R.string.sync_connection_error_message_line_2));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onBecameActive() {
        SyncService sptSyncService = SyncService.getInstance();
        if (null == sptSyncService) return;
        try
        {
            // Draws the button grid, then requests parental status from the device so the lock
            // icon can be corrected.
            showMainScreen(sptSyncService);
            getParentalStatus();
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public ImageResource[] onImageResourceListRequested() {
        // Lists every image constant in declaration order, so the service can be given all of the
        // artwork.
        return new ImageResource[]{
                IMAGE_RESOURCE_SYNC_PLAY,
                IMAGE_RESOURCE_SYNC_PAUSE,
                IMAGE_RESOURCE_SYNC_MIRROR_A,
                IMAGE_RESOURCE_SYNC_MIRROR_B,
                IMAGE_RESOURCE_SYNC_MIRROR_DISABLED,
                IMAGE_RESOURCE_SYNC_POWER,
                IMAGE_RESOURCE_SYNC_PARENTAL_LOCK_LOCKED,
                IMAGE_RESOURCE_SYNC_PARENTAL_LOCK_UNLOCKED,
                IMAGE_RESOURCE_SYNC_MONITOR_A,
                IMAGE_RESOURCE_SYNC_MONITOR_B,
                IMAGE_RESOURCE_SYNC_MONITOR_AB
        };
    }


    @Override
    public void onHideLockScreen() {
        // Acts only if a lock screen was shown: close may clear the parental lock and tell the
        // device, then a lock activity in front is finished and the flag is cleared.
        if (lockScreenOn) {
            close();
            if (com.evtevia.voxxmobile.MyApplication.actualActivity instanceof LockScreenActivity)
            {
                com.evtevia.voxxmobile.MyApplication.finishActivity();
            }
            lockScreenOn = false;
        }
    }


    @Override
    public void disconnectCommunicator() {

        try {

            // An IOException from disconnect is printed and not rethrown.
            if (null != evoCommunicator) {
                evoCommunicator.disconnect();
            }

            Log.d("SDLConnectionTest", "Disconnected");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideLockScreenIfNeeded() {
        // Finishes a lock activity that is in front although no lock screen is expected, for
        // example after onHideLockScreen has already cleared lockScreenOn.
        if (MyApplication.actualActivity instanceof LockScreenActivity && !lockScreenOn) {
            MyApplication.finishActivity();
        }
    }
    //endregion

    //region PARENTAL STATUS
    @Override
    public void getParentalStatus() {
        try
        {
            // Does nothing when there is no connection; the reply is not read here.
            if (evoCommunicator == null || !evoCommunicator.isConnected()) return;
            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_GET_PARENTAL_STATUS, EVOCommunicator.PAYLOAD_NONE);
            Log.d("SDLConnectionTest", "sent get status");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void setParental(boolean parentalLock) {
        // Stores the lock state and redraws the grid, so the lock button shows the locked or
        // unlocked icon.
        this.parentalLock = parentalLock;
        SyncService sptSyncService = SyncService.getInstance();

        if (null != sptSyncService) {
            try {
                showMainScreen(sptSyncService);
            } catch (SdlException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRun() {
        // Same steps as restart, except that it respects isSearching instead of clearing it first.
        checkEvoConnection();
        getParentalStatus();
    }

    @Override
    public void showLockScreenIfNeeded() {
        // Reopens the lock activity when the app is visible, a lock screen is expected and some
        // other activity is in front. FLAG_ACTIVITY_NEW_TASK allows starting from a context that
        // is not an activity, and REORDER_TO_FRONT brings an existing instance forward.
        if (com.evtevia.voxxmobile.MyApplication.activityVisible && lockScreenOn && !(com.evtevia.voxxmobile.MyApplication.actualActivity instanceof LockScreenActivity)) {
            Intent intent = new Intent(context, LockScreenActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);
        }
    }

    @Override
    public void onShowLockScreen() {
        if (!lockScreenOn) {
            Log.i("HMIStatusLevel", "onShowLockScreen");
            if (com.evtevia.voxxmobile.MyApplication.activityVisible && !(com.evtevia.voxxmobile.MyApplication.actualActivity instanceof LockScreenActivity)) {
                Intent intent = new Intent(context, LockScreenActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);
            }
            // Set even when the activity could not be opened because the app was hidden, so
            // showLockScreenIfNeeded can open it later.
            lockScreenOn = true;
        }
    }

    @Override
    public void close() {
        // Runs only with a communicator present and the lock on. It clears the local flag,
        // redraws, then sends the parental toggle so the device unlocks too. Each step's failure
        // is ignored, so the command is still sent after a redraw error.
        if (null != evoCommunicator && parentalLock) {
            parentalLock = false;
            try {
                showMainScreen(SyncService.getInstance());
            } catch (Exception ignored) {
            }

            try {
                evoCommunicator.sendCommandNow(EVOCommunicator.COMMAND_FRONT_SEAT_PARENTAL_AB, EVOCommunicator.PAYLOAD_NONE);
            } catch (Exception ignored) {
            }
        }
    }
    //endregion

    //region FINISH AND RESTART
    @Override
    public void finish() {
        // Undoes start; setting the finder to null means a later checkEvoConnection builds a new
        // one without touching the stopped one.
        if (null != ssdpFinderEVO) {
            ssdpFinderEVO.stopFindingSSDP();
            ssdpFinderEVO = null;
        }
        disconnectCommunicator();
        //unregister event
        ConnectionStateMonitor.removeSubscriber(event);
        EVOCommunicator.removeEvent(connectionEvent);
    }

    @Override
    public void restart() {
        // Clearing the guard first makes checkEvoConnection run even if an earlier check left the
        // flag set.
        isSearching = false;
        checkEvoConnection();
        getParentalStatus();
    }
    //endregion

    //region SHOW MAIN SCREEN
    private void showMainScreen(SyncService sptSyncService) throws SdlException {
        // Sets a layout that shows buttons only, before the buttons are sent.
        sptSyncService.syncSetDisplayLayout("TILES_ONLY");

        Vector<SoftButtonObject> buttons = new Vector<SoftButtonObject>();

        SdlArtwork sptAmigo = new SdlArtwork("56sync_mirror_a", FileType.GRAPHIC_PNG, R.drawable.sync_mirror_a, true);
        SdlArtwork sptBenone = new SdlArtwork("56sync_mirror_b", FileType.GRAPHIC_PNG, R.drawable.sync_mirror_b, true);
        // The lock and monitor artwork follow the current state. For example, with selectedMonitor
        // B the name is 56sync_monitor_b and the drawable sync_monitor_b.
        SdlArtwork sptTruelock = new SdlArtwork(parentalLock ? "56sync_parental_lock_locked" : "56sync_parental_lock_unlocked", FileType.GRAPHIC_PNG, parentalLock ? R.drawable.sync_parental_lock_locked : R.drawable.sync_parental_lock_unlocked, true);
        SdlArtwork sptMonitor = new SdlArtwork(selectedMonitor == Monitor.A ? "56sync_monitor_a" : (selectedMonitor == Monitor.B ? "56sync_monitor_b" : "56sync_monitor_ab"), FileType.GRAPHIC_PNG, selectedMonitor == Monitor.A ? R.drawable.sync_monitor_a : (selectedMonitor == Monitor.B ? R.drawable.sync_monitor_b : R.drawable.sync_monitor_ab), true);
        SdlArtwork soffActivity = new SdlArtwork("56sync_play", FileType.GRAPHIC_PNG, R.drawable.sync_play, true);
        SdlArtwork soff_daylight = new SdlArtwork("56sync_pause", FileType.GRAPHIC_PNG, R.drawable.sync_pause, true);
        SdlArtwork sptPower = new SdlArtwork("56sync_power", FileType.GRAPHIC_PNG, R.drawable.sync_power, true);

        // One listener serves all seven buttons and tells them apart by comparing against the
        // softObject fields assigned below.
        EventListener eventListener = new EventListener();

        //Mirror A

        SoftButtonState sptStateEnabled = new SoftButtonState("state1", getLocalizedString(R.string.sync_mirror_a), sptAmigo);
        // Each button has exactly one state, so its icon or label changes only when the whole grid
        // is rebuilt.
        softObjectMirrorA = new SoftButtonObject("object1", Collections.singletonList(sptStateEnabled), sptStateEnabled.getName(), eventListener);
        buttons.add(softObjectMirrorA);

        //Mirror B

        sptStateEnabled = new SoftButtonState("state2", getLocalizedString(R.string.sync_mirror_b), sptBenone);
        softObjectMirrorB = new SoftButtonObject("object2", Collections.singletonList(sptStateEnabled), sptStateEnabled.getName(), eventListener);
        buttons.add(softObjectMirrorB);

        //Parental Lock

        sptStateEnabled = new SoftButtonState("state3", getLocalizedString(R.string.sync_parental_lock), sptTruelock);
        softObjectParentalLock = new SoftButtonObject("object3", Collections.singletonList(sptStateEnabled), sptStateEnabled.getName(), eventListener);
        buttons.add(softObjectParentalLock);

        //Monitor Selection

        sptStateEnabled = new SoftButtonState("state4", getLocalizedString(selectedMonitor == Monitor.A ? R.string.sync_monitor_a : (selectedMonitor == Monitor.B ? R.string.sync_monitor_b : R.string.sync_monitor_ab)), sptMonitor);
        softObjectMonitor = new SoftButtonObject("object4", Collections.singletonList(sptStateEnabled), sptStateEnabled.getName(), eventListener);
        buttons.add(softObjectMonitor);

        //Play

        sptStateEnabled = new SoftButtonState("state5", getLocalizedString(R.string.sync_play), soffActivity);
        softObjectPlay = new SoftButtonObject("object5", Collections.singletonList(sptStateEnabled), sptStateEnabled.getName(), eventListener);
        buttons.add(softObjectPlay);

        //Pause

        sptStateEnabled = new SoftButtonState("state6", getLocalizedString(R.string.sync_pause), soff_daylight);
        softObjectPause = new SoftButtonObject("object6", Collections.singletonList(sptStateEnabled), sptStateEnabled.getName(), eventListener);
        buttons.add(softObjectPause);


        //Power

        sptStateEnabled = new SoftButtonState("state7", getLocalizedString(R.string.sync_power), sptPower);
        softObjectPower = new SoftButtonObject("object7", Collections.singletonList(sptStateEnabled), sptStateEnabled.getName(), eventListener);
        buttons.add(softObjectPower);


        // Sends the seven buttons in insertion order: Mirror A, Mirror B, Parental Lock, Monitor,
        // Play, Pause, Power.
        sptSyncService.syncShow(buttons);
    }
    //endregion

    public class EventListener implements SoftButtonObject.OnEventListener {
        @Override
        public void onPress(SoftButtonObject softButtonObject, OnButtonPress onButtonPress) {
            // Each press first retries discovery, then shows the error message instead of acting
            // if the communicator is disconnected or Wi-Fi is off. Any exception is printed and
            // the press is dropped.
            SyncService sptSyncService = SyncService.getInstance();
            if (null == sptSyncService) return;
            try {

                checkEvoConnection();

                WifiManager wifi = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                if ((null != evoCommunicator && !evoCommunicator.isConnected()) || !wifi.isWifiEnabled()) {
                    showMessage();
                    return;
                }

                // The Monitor button changes only local state and redraws, sending no command. For
                // example, AB moves back to A through the default branch.
                if (softButtonObject == softObjectMonitor)
                {
                    switch (selectedMonitor)
                    {
                        case A:
                            selectedMonitor = Monitor.B;
                            break;
                        case B:
                            selectedMonitor = Monitor.AB;
                            break;
                        default:
                            selectedMonitor = Monitor.A;
                            break;
                    }
                    showMainScreen(sptSyncService);
                } else if (softButtonObject == softObjectMirrorA) {
                    evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_MIRROR_B, EVOCommunicator.PAYLOAD_NONE);
                } else if (softButtonObject == softObjectMirrorB) {
                    evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_MIRROR_A, EVOCommunicator.PAYLOAD_NONE);
                } else if (softButtonObject == softObjectPower) {
                    // Power, Play and Pause each send the A, B or AB variant for selectedMonitor,
                    // with AB reached through the default branch.
                    switch (selectedMonitor)
                    {
                        case A:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_POWER_A, EVOCommunicator.PAYLOAD_NONE);
                            break;
                        case B:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_POWER_B, EVOCommunicator.PAYLOAD_NONE);
                            break;
                        default:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_POWER_AB, EVOCommunicator.PAYLOAD_NONE);
                            break;
                    }
                } else if (softButtonObject == softObjectPlay) {
                    switch (selectedMonitor)
                    {
                        case A:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_PLAY_A, EVOCommunicator.PAYLOAD_NONE);
                            break;
                        case B:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_PLAY_B, EVOCommunicator.PAYLOAD_NONE);
                            break;
                        default:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_PLAY_AB, EVOCommunicator.PAYLOAD_NONE);
                            break;
                    }
                } else if (softButtonObject == softObjectPause) {
                    switch (selectedMonitor)
                    {
                        case A:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_PAUSE_A, EVOCommunicator.PAYLOAD_NONE);
                            break;
                        case B:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_PAUSE_B, EVOCommunicator.PAYLOAD_NONE);
                            break;
                        default:
                            evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_PAUSE_AB, EVOCommunicator.PAYLOAD_NONE);
                            break;
                    }
                } else if (softButtonObject == softObjectParentalLock) {
                    // The local flag is flipped first so the redraw shows the new icon at once.
                    // The toggle command is sent, and status is then requested so the device's
                    // actual state can be reported back.
                    parentalLock = !parentalLock;
                    evoCommunicator.sendCommand(context, EVOCommunicator.COMMAND_FRONT_SEAT_PARENTAL_AB, EVOCommunicator.PAYLOAD_NONE);
                    showMainScreen(sptSyncService);
                    getParentalStatus();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onEvent(SoftButtonObject softButtonObject, OnButtonEvent onButtonEvent) {
        }
    }
}
