/*
 * Android service that owns the connection to a vehicle head unit through the SDL manager library
 * and relays its events to a static SyncDelegate. onStartCommand makes sure a delegate exists and
 * calls startProxy. startProxy builds and starts an SdlManager, then schedules a 2-second check
 * that rebuilds the manager if its onStart has not fired. Once the manager has started, its
 * listeners react to HMI status changes (lock screen, image uploads, first activation) and to
 * language changes (stop, then re-broadcast so SyncReceiver starts a fresh service). The static
 * delegate, instance and resource ids are shared with other classes through getters and
 * registerDelegate.
 */
package com.evtevia.voxxmobile.applink;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.velrario.managers.CompletionListener;
import com.velrario.managers.SdlManager;
import com.velrario.managers.SdlManagerListener;
import com.velrario.managers.file.filetypes.SdlArtwork;
import com.velrario.managers.file.filetypes.SdlFile;
import com.velrario.managers.lockscreen.LockScreenConfig;
import com.velrario.managers.screen.SoftButtonObject;
import com.velrario.protocol.enums.FunctionID;
import com.velrario.proxy.RPCNotification;
import com.velrario.proxy.rpc.Alert;
import com.velrario.proxy.rpc.OnHMIStatus;
import com.velrario.proxy.rpc.OnLanguageChange;
import com.velrario.proxy.rpc.SetDisplayLayout;
import com.velrario.proxy.rpc.enums.AppHMIType;
import com.velrario.proxy.rpc.enums.FileType;
import com.velrario.proxy.rpc.enums.HMILevel;
import com.velrario.proxy.rpc.enums.Language;
import com.velrario.proxy.rpc.listeners.OnRPCNotificationListener;
import com.velrario.transport.MultiplexTransportConfig;
import com.velrario.util.AndroidTools;
import com.evtevia.sdk.applink.SyncDelegate;
import com.evtevia.sdk.applink.SyncLanguage;
import com.evtevia.voxxmobile.R;

import java.util.Vector;

public class SyncService extends Service {

    /**
     * Layout names for syncSetDisplayLayout, which sends the chosen string unchanged in a
     * SetDisplayLayout request.
     */
    public static final String SCREEN_LAYOUT_DOUBLE_GRAPHIC_SOFTBUTTONS = "DOUBLE_GRAPHIC_SOFTBUTTONS";
    public static final String SCREEN_LAYOUT_GRAPHIC_WITH_TEXT = "GRAPHIC_WITH_TEXT";
    public static final String SCREEN_LAYOUT_GRAPHIC_WITH_TEXTBUTTONS = "GRAPHIC_WITH_TEXTBUTTONS";
    public static final String SCREEN_LAYOUT_GRAPHIC_WITH_TEXT_AND_SOFTBUTTONS = "GRAPHIC_WITH_TEXT_AND_SOFTBUTTONS";
    public static final String SCREEN_LAYOUT_GRPHIC_WITH_TILES = "GRAPHIC_WITH_TILES";
    public static final String SCREEN_LAYOUT_LARGE_GRAPHIC_ONLY = "LARGE_GRAPHIC_ONLY";
    public static final String SCREEN_LAYOUT_LARGE_GRAPHIC_WITH_SOFTBUTTONS = "LARGE_GRAPHIC_WITH_SOFTBUTTONS";
    public static final String SCREEN_LAYOUT_NON_MEDIA = "NON_MEDIA";
    public static final String SCREEN_LAYOUT_NON_MEDIA_WITH_SOFT_BUTTONS = "NON_MEDIA_WITH_SOFT_BUTTONS";
    public static final String SCREEN_LAYOUT_TEXTBUTTONS_ONLY = "TEXTBUTTONS_ONLY";
    public static final String SCREEN_LAYOUT_TEXTBUTTONS_WITH_GRAPHIC = "TEXTBUTTONS_WITH_GRAPHIC";
    public static final String SCREEN_LAYOUT_TEXT_AND_SOFTBUTTONS_WITH_GRAPHIC = "TEXT_AND_SOFTBUTTONS_WITH_GRAPHIC";
    public static final String SCREEN_LAYOUT_TEXT_WITH_GRAPHOC = "TEXT_WITH_GRAPHIC";
    public static final String SCREEN_LAYOUT_TILES_ONLY = "TILES_ONLY";
    public static final String SCREEN_LAYOUT_TILES_WITH_GRAPHIC = "TILES_WITH_GRAPHIC";

    /**
     * Used as the notification id passed to startForeground; the notification channel's own id is
     * the delegate's app id.
     */
    public static final int CHANNEL_ID = 1;
    public static final String CHANNEL_NAME = "SyncServiceChannel";

    private static final String TAG = "AppLink";
    /**
     * Shared across service instances and read by RegisterApplink; onCreate, onStartCommand and
     * the manager's onStart each create a SyncServiceDelegate when this is null.
     */
    private static SyncDelegate delegate;

    public static int appImageId;
    public static int lockScreenLayoutId;
    public static String appName;
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null when no service is
     * alive.
     */
    private static SyncService instance;
    /**
     * Filled from delegate.onAppIconRequested: index 0 is a drawable resource id as a decimal
     * string, index 1 the file name.
     */
    private String[] appIconResource;

    private SdlManager sdlManager = null;

    private SyncLanguage currentLanguage;
    private int appIconCorrId = -1;
    /**
     * Stays true until the first HMI_NONE that does not follow HMI_FULL triggers the app icon
     * upload.
     */
    private boolean firstNonHmiNone = true;
    /**
     * Last non-background HMI level, used to detect a change from FULL to NONE.
     */
    private HMILevel mHmiLevel = HMILevel.HMI_NONE;

    /**
     * Reset to false before each build and set to true in onStart; the delayed retry check reads
     * it.
     */
    private boolean started = false;

    @Override
    public void onCreate() {
        Log.i("Synclifecycle", "onCreate");
        super.onCreate();

        if (delegate == null) {
            delegate = new SyncServiceDelegate(getBaseContext());
        }

        // The delegate is finished and its lock screen hidden before setup, so each new service
        // begins with the delegate in a stopped state.
        disposeProxy();
        finish();
        appImageId = R.drawable.ic_launcher;
        lockScreenLayoutId = R.layout.activity_lock_screen;
        instance = this;
        // Runs after appImageId is assigned, because the notification uses it as its small icon.
        startNotification();
    }

    private void startNotification() {
        try {
            // Below Android O no notification is posted; from O the channel must be registered
            // before the notification refers to it.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager notificationManager = (NotificationManager)
                        getSystemService(Context.NOTIFICATION_SERVICE);
                // The id of the channel.
                String id = delegate.onAppId();
                // The user-visible name of the channel.
                CharSequence name = "SdlService" + delegate.onAppName();
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel notificationChannel =
                        new NotificationChannel(id, name, importance);

                // register channel on notification manager
                notificationManager.createNotificationChannel(notificationChannel);
                // Putting the service in the foreground meets the startForegroundService
                // requirement that SyncReceiver relies on for API 26 and later.
                startForeground(CHANNEL_ID, new Notification.Builder(this,
                        notificationChannel.getId())
                        .setContentTitle(delegate.notificationMessage())
                        .setSmallIcon(appImageId)
                        .build());
            }
        } catch (Exception e) {
            // On failure the error is printed and the service carries on without foreground
            // status.
            e.printStackTrace();
        }
    }

    /**
     * Shared teardown used by onCreate, onDestroy and outside callers: it removes the foreground
     * notification, hides the lock screen, finishes the delegate and disposes of the manager. The
     * delegate reference itself is kept.
     */
    public void finish() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        if (delegate != null) {
            delegate.onHideLockScreen();
            delegate.finish();
        }
        disposeProxy();
    }

    @Override
    public void onDestroy() {
        Log.i("Synclifecycle", "onDestroy");
        try {
            finish();
            // Cleared only if finish returns normally.
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    public static SyncService getInstance() {
        return instance;
    }

    /**
     * Returns UNKOWN when there is no manager. On the first call with a manager it sends an EN_US
     * OnLanguageChange and caches ENGLISH_US. Later calls return the cached value, which the
     * language listener replaces. null is returned only when an exception is thrown.
     */
    public SyncLanguage getCurrentLanguage() {
        try {
            if (sdlManager == null) {
                return SyncLanguage.UNKOWN;
            }
            if (currentLanguage == null) {
                sdlManager.sendRPC(new OnLanguageChange(Language.EN_US, Language.EN_US));
                currentLanguage = SyncLanguage.ENGLISH_US;

            }
            return currentLanguage;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static SyncDelegate getDelegate() {
        return delegate;
    }

    /**
     * onCreate and onStartCommand reassign appImageId and lockScreenLayoutId to fixed resources,
     * so ids registered before the service starts are overwritten.
     */
    public static void registerDelegate(SyncDelegate newDelegate, int drawableId, int lockLayoutId) {
        delegate = newDelegate;
        appImageId = drawableId;
        lockScreenLayoutId = lockLayoutId;
    }

    public static void restart() {
        // With no delegate this does nothing; exceptions thrown by the delegate are printed rather
        // than thrown.
        try {
            if (delegate != null) {
                delegate.restart();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showMessage() {
        try {
            if (delegate != null) {
                delegate.showMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startProxy() {
        // Returns without building anything unless a delegate exists and supplies both an app name
        // and an app id.
        if (delegate == null || delegate.onAppName() == null || delegate.onAppId() == null) {
            Log.i("Synclifecycle", "Delegate null");
            return;
        }
        try {
            // An existing manager is left untouched, so repeated onStartCommand calls do not open
            // a second connection.
            if (sdlManager == null) {
                started = false;
                Log.i("Synclifecycle", "onStartCommand");
                MultiplexTransportConfig btConfig = new MultiplexTransportConfig(this, delegate.onAppId(),
                        MultiplexTransportConfig.FLAG_MULTI_SECURITY_MED);
                Vector<AppHMIType> appHMIType = new Vector<AppHMIType>();
                appHMIType.add(AppHMIType.DEFAULT);

                SdlManagerListener sdlManagerListener = new SdlManagerListener() {

                    @Override
                    public void onStart() {
                        Log.i("Synclifecycle", "SDLManager Started");
                        // Setting this flag is what stops the 2-second check from disposing of and
                        // rebuilding the manager.
                        started = true;
                        if (delegate == null) {
                            delegate = new SyncServiceDelegate(getBaseContext());
                        }
                        if (delegate != null) {
                            Log.i("Synclifecycle", "delegate.start()");
                            delegate.start();
                        }

                        // Listeners are registered only once the manager has started, and each
                        // rebuilt manager registers its own.
                        sdlManager.addOnRPCNotificationListener(FunctionID.ON_HMI_STATUS, new OnRPCNotificationListener() {

                            @Override
                            public void onNotified(RPCNotification notification) {
                                // onRun is called for every status, including background ones.
                                delegate.onRun();
                                OnHMIStatus onHMIStatus = (OnHMIStatus) notification;
                                Log.d("SDLManagerStatus", onHMIStatus.getHmiLevel().toString());
                                // Background returns before mHmiLevel is updated, so the sequence
                                // FULL, BACKGROUND, NONE still hides the lock screen.
                                if (onHMIStatus.getHmiLevel() == HMILevel.HMI_BACKGROUND) {
                                    // the last known level is left unchanged for background events
                                    restartAfterBackgroundEvent();
                                    return;
                                } else {
                                    // Cases are checked in order. FULL shows the lock screen and,
                                    // on the first run, calls onBecameActive. NONE right after
                                    // FULL hides the lock screen. The first other NONE uploads
                                    // both graphics. Any other first-run level only sets the
                                    // primary graphic.
                                    if (onHMIStatus.getHmiLevel() == HMILevel.HMI_FULL) {
                                        delegate.onShowLockScreen();
                                        if (onHMIStatus.getFirstRun()) {
                                            if (delegate != null) {
                                                delegate.onBecameActive();
                                            }
                                        }
                                    } else if (onHMIStatus.getHmiLevel().equals(HMILevel.HMI_NONE)
                                            && mHmiLevel.equals(HMILevel.HMI_FULL)) {
                                        delegate.onHideLockScreen();
                                    } else if (onHMIStatus.getHmiLevel().equals(HMILevel.HMI_NONE)
                                            && firstNonHmiNone) {
                                        firstNonHmiNone = false;
                                        uploadImages();
                                        // uploadImages has just refreshed appIconResource, so the
                                        // icon's resource id (parsed from index 0) and name (index
                                        // 1) come from the delegate's latest answer.
                                        uploadImage(Integer
                                                        .parseInt(appIconResource[0]), appIconResource[1],
                                                appIconCorrId, true);
                                    } else if (onHMIStatus.getFirstRun()) {
                                        uploadImages();
                                    }
                                }
                                mHmiLevel = onHMIStatus.getHmiLevel();
                            }

                        });

                        sdlManager.addOnRPCNotificationListener(FunctionID.ON_LANGUAGE_CHANGE, new OnRPCNotificationListener() {
                            @Override
                            public void onNotified(RPCNotification notification) {
                                final OnLanguageChange onLanguageChange = (OnLanguageChange) notification;

                                // The language is looked up by enum name. The service then stops
                                // and broadcasts "sdl.router.startservice" with the reconnect
                                // extra, so SyncReceiver starts a new service under the new
                                // language.
                                currentLanguage = SyncLanguage.find(onLanguageChange.getLanguage().name());
                                stopSelf();

                                Intent restart = new Intent("sdl.router.startservice");
                                restart.putExtra(SyncReceiver.RECONNECT_LANG_CHANGE, true);
                                AndroidTools.sendExplicitBroadcast(getBaseContext(), restart, null);
                            }
                        });
                    }

                    @Override
                    public void onDestroy() {
                        Log.i("Synclifecycle", "OnDestroySDL");
                        // When the library destroys the manager, the service stops itself.
                        stopSelf();
                    }

                    @Override
                    public void onError(String info, Exception e) {
                        Log.i("Synclifecycle", String.valueOf(info), e);
                    }
                };
                SdlArtwork artWork = new SdlArtwork("ic_launcher.png", FileType.GRAPHIC_PNG, appImageId, true);

                LockScreenConfig lockScreenConfig = new LockScreenConfig();
                // The library's own lock screen is turned off because the delegate's
                // onShowLockScreen and onHideLockScreen handle it.
                lockScreenConfig.setEnabled(false);
                SdlManager.Builder builder = new SdlManager.Builder(this, delegate.onAppId(), getString(R.string.app_name), sdlManagerListener);
                builder.setAppTypes(appHMIType);
                builder.setTransportType(btConfig);
                builder.setLockScreenConfig(lockScreenConfig);
                builder.setAppIcon(artWork);

                sdlManager = builder.build();
                sdlManager.start();
                final Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // If onStart has not fired 2000 ms after start, the manager is disposed of
                        // and startProxy runs again, scheduling another check. Retries therefore
                        // repeat every 2 seconds until the manager starts or the delegate check
                        // fails.
                        if (!started) {
                            Log.i("Synclifecycle", "Not started... try again...");
                            disposeProxy();
                            startProxy();
                        }
                        handler.removeCallbacks(this);
                    }
                };
                handler.postDelayed(runnable, 2000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void disposeProxy() {
        try {
            // sdlManager is nulled after dispose so the next startProxy builds a new manager; with
            // no manager this does nothing.
            if (sdlManager != null) {
                Log.i("Synclifecycle", "dispose proxy");
                sdlManager.dispose();
                sdlManager = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void uploadImage(int appIconResId, String appIconKey, int appIconCorrelationId, boolean isPersistent) {
        try {
            SdlFile sdlFile = new SdlFile(appIconKey, FileType.GRAPHIC_PNG, appIconResId, isPersistent);
            // The completion callback is empty, so callers receive no success or failure signal.
            sdlManager.getFileManager().uploadFile(sdlFile, new CompletionListener() {
                @Override
                public void onComplete(boolean success) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void restartAfterBackgroundEvent() {

    }

    /**
     * Asks the delegate for the icon pair and sets it as the primary graphic; a non-numeric id or
     * a missing manager throws inside the try and is only printed.
     */
    private void uploadImages() {
        try {
            if (delegate != null) {
                appIconResource = delegate.onAppIconRequested();
                sdlManager.getScreenManager().setPrimaryGraphic(new SdlArtwork(appIconResource[1],
                        FileType.GRAPHIC_PNG, Integer.parseInt(appIconResource[0]), true));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i("Synclifecycle", "onBind");
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i("Synclifecycle", "onUnbind");
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (delegate == null) {
            delegate = new SyncServiceDelegate(getBaseContext());
        }
        // Reset on every start, overriding values set through registerDelegate.
        appImageId = R.drawable.ic_launcher;
        lockScreenLayoutId = R.layout.activity_lock_screen;
        startProxy();
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    /**
     * Without a manager the send throws inside the try and the error is only printed.
     */
    public void syncSetDisplayLayout(String screenLayout) {
        try {
            SetDisplayLayout setDisplayLayout = new SetDisplayLayout();
            setDisplayLayout.setDisplayLayout(screenLayout);
            sdlManager.sendRPC(setDisplayLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void syncShow(Vector<SoftButtonObject> softButtonObjects) {
        try {
            if (sdlManager != null && sdlManager.getScreenManager() != null) {
                sdlManager.getScreenManager().setSoftButtonObjects(softButtonObjects);
            }
        } catch (NullPointerException npe) {
            disposeProxy();
        } catch (Exception e) {
            if (e.getMessage() != null && e.getMessage().contains("unavailable")) {
                disposeProxy();
            }
            e.printStackTrace();
        }
    }

    public void syncShow(String alertText1, String alertText2) {
        try {
            if (sdlManager != null) {
                Alert alert = new Alert();
                alert.setAlertText1(alertText1);
                alert.setAlertText2(alertText2);
                // The alert shows for 5000 ms, and nothing is sent when there is no manager.
                alert.setDuration(5000);
                sdlManager.sendRPC(alert);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
