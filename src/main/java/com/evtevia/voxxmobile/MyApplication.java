/*
 * Keeps the process-wide state that links the phone to an in-vehicle unit over Wi-Fi and routes
 * that unit's replies to whichever activity is in front. ConnectionStateMonitor events drive
 * wifiConnectedProcess and verifyConnection, which start a ConnectOperation that runs SSDP
 * discovery; the discovery callback calls onTryConnect, which connects the shared EVOCommunicator,
 * installs the response listeners (waitResponse, waitResponseTCP) and subscribes to both monitors.
 * Listener callbacks decode packets by fixed byte offsets and either post codes to an activity's
 * handler or open or update KeyboardVoiceRecognitionActivity. Activities must call activityResumed
 * and activityPaused so the static actualActivity and activityVisible fields stay current. Terms
 * acceptance and keyboard choices live in SharedPreferences, and a background pass builds video
 * thumbnails.
 */
package com.evtevia.voxxmobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.evtevia.sdk.remotecontrol.Communicator;
import com.evtevia.sdk.remotecontrol.EVOCommunicator;
import com.evtevia.sdk.remotecontrol.SSDPFinderEVO;
import com.evtevia.sdk.remotecontrol.SSDPFinderRSE;
import com.evtevia.sdk.server.MediaServer;
import com.evtevia.sdk.tools.ConnectionStateMonitor;
import com.evtevia.sdk.tools.NetworkChangeReceiver;
import com.evtevia.sdk.util.Constants;
import com.evtevia.sdk.util.FileUtils;
import com.evtevia.voxxmobile.activity.ControllerActivity;
import com.evtevia.voxxmobile.activity.DLNARendererEVOActivity;
import com.evtevia.voxxmobile.activity.DriverWarningActivity;
import com.evtevia.voxxmobile.activity.KeyboardVoiceRecognitionActivity;
import com.evtevia.voxxmobile.activity.MultiCastRSEv2PlayerActivity;
import com.evtevia.voxxmobile.activity.RemoteControlActivity;
import com.evtevia.voxxmobile.applink.LockScreenActivity;
import com.evtevia.voxxmobile.applink.RegisterApplink;
import com.evtevia.voxxmobile.util.AlertHelper;
import com.evtevia.voxxmobile.util.Analytics;
import com.evtevia.voxxmobile.util.OnClearFromRecentService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class MyApplication extends Application {

	/**
	 * Callback handed to SSDPFinderEVO.startFindingSSDP in ConnectOperation; a found device goes
	 * straight to onTryConnect with the reported address and port, and a removed device is
	 * ignored.
	 */
	SSDPFinderEVO.Events eventSSDP = new SSDPFinderEVO.Events() {

		@Override
		public void onSSDPFound(InetAddress ip, int port) {
			Log.d("SSDPFinderEVO","ssdp found");
			onTryConnect(ip, port);
		}

		@Override
		public void onSSDPRemoved() {
			
		}
		
	};

	/**
	 * Message codes for mHandler below; the public codes (OKAY, FAILED, FORCE_A, MIRROR_A and so
	 * on) are posted to RemoteControlActivity's handler from the waitResponse listener, so each
	 * value only has to be distinct among the codes one handler switches on.
	 */
	private final int CLOSE_SERVER = 2342;
	private final int UNREGISTER_BROADCAST = 2320;
	public static final int ERROR = 1239865;
	private final int NETWORK_SWITCH_ALERT = 12452;
	private final int DISMISS_PROGRESS = 124556;
	public static final int FAILED = 20004;
	public static final int OKAY = 20002;
	public static final int FORCE_A = 20005;
	public static final int FORCE_B = 20006;
	public static final int ALERT_KEYBOARD = 20007;
	public static final int REC_ERR = 20008;
	public static final int UNREC_ERR = 20009;
	public static final int IN_MIRROR = 20010;
	public static final int MIRROR_A = 20011;
	public static final int MIRROR_B = 21234;
	public static final int MIRROR_DISABLED = 12345;

	/**
	 * Monitor and notify id of the last keyboard notify captured in waitResponseTCP; they are
	 * passed to the keyboard activity, used by sendInvalidate, and reset to empty arrays when a
	 * matching INVALIDATE arrives.
	 */
	private byte[] monitor;
	private byte[] notifyId;
	/**
	 * Event bytes of the last notify, compared against PROTOCOL_SWITCH_NETWORK to spot a
	 * network-switch request.
	 */
	private byte[] event;
	/**
	 * Raw bytes of the most recent packet delivered to the TCP listener.
	 */
	private byte[] response;
	/**
	 * Media server bound to the local IP; activityResumed starts it whenever this is null, and
	 * disconnect or terminate exit it and set it back to null.
	 */
	public static MediaServer instance;
	/**
	 * Stays true until the first activityResumed and is set true again in onTerminate.
	 */
	public static boolean isTerminate = true;
	/**
	 * When true, the next activityResumed starts a connection search and clears it; onTerminate
	 * sets it.
	 */
	public boolean isToConnect = false;
	public boolean isRegistered = false;
	/**
	 * When true, the next successful onTryConnect installs the response listeners once and clears
	 * it; restartVariables re-arms it only while the TCP protocol flag is set.
	 */
	public boolean isToRegisterWaitResponse = false;
	/**
	 * True means the monitors are not subscribed yet: trySubscribe only sends while it is true,
	 * tryUnsubscribe only while it is false.
	 */
	public boolean isToSubscribe = false;
	SSDPFinderEVO ssdpFinderEVO;
	SSDPFinderRSE ssdpFinderRSE;
	/**
	 * Set when Wi-Fi comes up while no activity is visible or the terms are not accepted, so
	 * activityResumed can run wifiConnectedProcess later.
	 */
	private boolean doWifiProcess = false;
	String TAG = "ApplicationBackground";

	/**
	 * Subscriber that registerBroadcast adds to ConnectionStateMonitor and unregisterBroadcast
	 * removes.
	 */
	private ConnectionStateMonitor.Event eventState = new ConnectionStateMonitor.Event() {

		@Override
		public void onDisconnected() {
			Log.d(TAG,"onDisconnect");
			// The link is dropped first, so the status checks that follow already see it as
			// disconnected.
			tryDisconnectEvo();
			// The Wi-Fi alert appears only with accepted terms, a visible activity, and a front
			// activity that is not the lock screen.
			if(isTermsAccepted() && activityVisible && !(actualActivity instanceof LockScreenActivity)){
				showWifiError();
				if(actualActivity instanceof RemoteControlActivity){
					((RemoteControlActivity) actualActivity).updateButtons(false);
				}
			}
			// The media server is torn down on every disconnect; the finally block nulls instance
			// even when exit throws, so the next activityResumed starts a fresh one.
			try {
				MediaServer.exit(instance);
			} catch (Throwable e) {
				e.printStackTrace();
			} finally {
				instance = null;
			}
		}

		@Override
		public void onWifiConnected() {
			// Reconnects at once only when an activity is in front and terms are accepted;
			// otherwise the work waits in doWifiProcess.
			if(activityVisible && isTermsAccepted()){
				wifiConnectedProcess();
			}else{
				Log.d("ApplicationBackground","Do wifi later");
				doWifiProcess = true;				
			}
			
		}
	};

	/**
	 * Drops the current link and discovery, closes ControllerActivity if it is in front, re-arms
	 * the subscribe and listener flags and starts a new search. Nulling ssdpFinderEVO also ends
	 * the port wait loop of a ConnectOperation already running, since that loop stops on null.
	 */
	private void wifiConnectedProcess(){
		tryDisconnectEvo();
		ssdpFinderEVO = null;
		// Without accepted terms or a tracked activity it stops here, leaving the link dropped
		// until a later trigger.
		if(!isTermsAccepted() || actualActivity == null) return;
		// Compares exact class names, so only a ControllerActivity itself, not a subclass, is
		// finished.
		if(actualActivity.getClass().getName().equals(ControllerActivity.class.getName())){
			actualActivity.finish();
		}
		Log.d("ApplicationBackground","wifiConnectedProcess");
		restartVariables();
		verifyConnection();
	}
	
	/**
	 * Binds the media server to the device's current local IP; an exception is printed and leaves
	 * instance null, so the next activityResumed tries again.
	 */
	private void startMediaServer() {
		try {
			instance = MediaServer.getInstance(
					NetworkChangeReceiver.getLocalIpAddress(getBaseContext()),
					this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called when a search ends: hides the progress dialog, then shows the Wi-Fi error if Wi-Fi is
	 * off or no communicator is connected.
	 */
	public void publishProgress() {
			Log.v("AlertHelper","dismiss on progressUpdate");
			AlertHelper.dismissProgressDialog();
		
		final WifiManager wifi = (WifiManager) getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
		if(!wifi.isWifiEnabled() || evoCommunicator == null || !evoCommunicator.isConnected()){
			Log.d(TAG,"show error wifi switch");
			showWifiError();
		}
	}

	/**
	 * Sends SUBSCRIBE for monitor A and then monitor B over TCP. If a send throws, isToSubscribe
	 * stays true and the exception reaches the caller, so a later call resends both.
	 */
	public void trySubscribe() throws IOException {
		if(!isToSubscribe || !Constants.HAS_TCP_PROTOCOL) {
			Log.d("ApplicationBackground","error: " + isToSubscribe);
			return;
		}
		sendCommandTCP(EVOCommunicator.COMMAND_SUBSCRIBE,
				EVOCommunicator.PAYLOAD_SUBSCRIBE_MONITOR_A);
		sendCommandTCP(EVOCommunicator.COMMAND_SUBSCRIBE,
				EVOCommunicator.PAYLOAD_SUBSCRIBE_MONITOR_B);
			Log.d("ApplicationBackground","subscribed");	
		isToSubscribe = false;
	}

	/**
	 * Runs when discovery reports an address: connects the shared communicator if needed, updates
	 * the UI, then installs listeners and subscribes. Which branch runs depends on isConnected
	 * afterwards, not on whether an exception was caught, so an already-connected communicator
	 * also takes the success path.
	 */
	public void onTryConnect(InetAddress address, int port){
		Log.d(TAG,address + "_" + port);
		
		try{
			evoCommunicator = EVOCommunicator.getInstance();
			// An already-connected communicator keeps its old host and port.
			if(evoCommunicator!=null && !evoCommunicator.isConnected()){
				// The TCP flag is cleared before connecting and set only after connectToEvo
				// returns, so a failed connect leaves it false and the later TCP steps
				// (waitResponseTCP, trySubscribe) are skipped.
				Constants.HAS_TCP_PROTOCOL = false;
				((EVOCommunicator) evoCommunicator).setHost(address);
				((EVOCommunicator) evoCommunicator).setPort(port);
				
				Log.d(TAG,"Try connect");
				evoCommunicator.connectToEvo();
				
				Constants.HAS_TCP_PROTOCOL = true;
			}
		}catch(ConnectException e){
			// A refused connection is silent apart from the cleared flag; other exceptions below
			// are reported through showError.
			Constants.HAS_TCP_PROTOCOL = false;
		}catch (Exception e) {
			showError(e);
			e.printStackTrace();
		}
		
		if(evoCommunicator!=null && evoCommunicator.isConnected()){
			Log.v("AlertHelper","dismiss on evo connected");
			AlertHelper.dismissAlertDialog();
			// The progress dialog is dismissed one second later through mHandler instead of
			// immediately.
			mHandler.sendEmptyMessageDelayed(DISMISS_PROGRESS, 1000);
			if(ssdpFinderEVO != null) ssdpFinderEVO.stopFindingSSDP();
			
			Log.d(TAG,"Connected");
			
			// Only RemoteControlActivity gets the button update and a mirror status request; the
			// reply is decoded by the waitResponse listener.
			if(actualActivity instanceof RemoteControlActivity){
				((RemoteControlActivity)actualActivity).updateButtons(true);
				try {
					evoCommunicator.sendCommand(this, EVOCommunicator.COMMAND_GET_MIRROR_STATUS, EVOCommunicator.PAYLOAD_NONE);
				} catch (Exception e) {
						e.printStackTrace();
				}
			}
			
			isSearchingConnection = false;
			try {
				// Listeners are installed once per restartVariables cycle; the TCP listener is
				// added only when the TCP connect succeeded.
				if(isToRegisterWaitResponse){
					if(Constants.HAS_TCP_PROTOCOL)
						waitResponseTCP();
					waitResponse();
					Log.d("ApplicationBackground","Waiting response OK");
					isToRegisterWaitResponse = false;
				}
				// Subscribes when the keyboard is enabled or the user has not been asked yet, so a
				// first notify can still raise the ALERT_KEYBOARD prompt.
				if(Constants.HAS_TCP_PROTOCOL && (isMobileKeyboardEnable() || isFirstTimeChecked())){
						Log.d(TAG,"Try subscribe");
						trySubscribe();
					}

			} catch (IOException e) {
				e.printStackTrace();
			}
		}else{
			// Failure path: publishProgress finds no connected communicator and shows the Wi-Fi
			// error.
			Log.d(TAG,"Not connected");
			if(actualActivity instanceof RemoteControlActivity){
				((RemoteControlActivity)actualActivity).updateButtons(false);
			}
			publishProgress();
			isSearchingConnection = false;
		}
		// Whatever communicator ended up here is written back as the singleton, and the applink
		// registration restarts whatever the outcome.
		if(evoCommunicator!=null) EVOCommunicator.setInstance((EVOCommunicator) evoCommunicator);
		RegisterApplink.restart();
	}
	/**
	 * Counterpart of trySubscribe: sends UNSUBSCRIBE for monitor A then B only while subscribed
	 * and on TCP, then sets isToSubscribe so a later trySubscribe sends again.
	 */
	public void tryUnsubscribe() throws IOException {
		if(isToSubscribe || !Constants.HAS_TCP_PROTOCOL) return;
		sendCommandTCP(EVOCommunicator.COMMAND_UNSUBSCRIBE,
				EVOCommunicator.PAYLOAD_UNSUBSCRIBE_MONITOR_A);
		sendCommandTCP(EVOCommunicator.COMMAND_UNSUBSCRIBE,
				EVOCommunicator.PAYLOAD_UNSUBSCRIBE_MONITOR_B);
		isToSubscribe = true;
	}

	/**
	 * Button index 0 is the settings button; starting an activity from the application context
	 * needs FLAG_ACTIVITY_NEW_TASK, hence the flag on the Wi-Fi settings intent.
	 */
	public void showWifiError() {
		AlertHelper.showAlertDialog(actualActivity,
				R.string.remote_control_connection_error_title,
				R.string.remote_control_network_switch_message, new int[] {
						R.string.action_settings, android.R.string.ok },
				android.R.drawable.ic_dialog_alert, new AlertHelper.AlertDialogCompletion() {

					@Override
					public void onButtonClick(int buttonIndex) {
						if (buttonIndex == 0) {
							Intent wifiIntent = new Intent(
									android.provider.Settings.ACTION_WIFI_SETTINGS);
							wifiIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(wifiIntent);
						}
					}
				});
	}

	public void activityPaused() {
		AlertHelper.dismissAlertDialog();
		Log.v("AlertHelper","dismiss on activity paused");
		AlertHelper.dismissProgressDialog();

		// While the keyboard activity is open the app still counts as visible, so notify and Wi-Fi
		// handling keep treating it as foreground.
		if (keyboardVoiceActivityIsOpen)
			return;
		activityVisible = false;
	}

	/**
	 * Decodes a notify packet and opens the keyboard activity for it. The two length bytes are
	 * read big-endian (ByteBuffer's default) and 5 is added to give the last index; for length
	 * bytes 0x00 0x0A that index is 15. The title takes titleSize bytes from TITLE_POSITION_START,
	 * and the event runs from the byte after the title through that last index, both ends
	 * inclusive.
	 */
	private void openNotifyActivity(byte[] response) {
		if(actualActivity == null) return;
		byte lenghtbyte[] = new byte[2];
		lenghtbyte[0] = response[Constants.LENGHT_START];
		lenghtbyte[1] = response[Constants.LENGHT_END];
		ByteBuffer bWrapped = ByteBuffer.wrap(lenghtbyte);
		int lenght = bWrapped.getShort() + 5;
		byte utfInfo = response[Constants.UTFINFO_POSITION];
		byte imeHintCode = response[Constants.IME_HINTCODE_POSITION];
		byte titleSize = response[Constants.TITLESIZE_POSITION];
		byte title[] = new byte[0];
		// titleSize is a signed byte, so values above 127 read as negative and leave the title
		// empty.
		if (titleSize > 0) {
			title = responseReturn(response, Constants.TITLE_POSITION_START,
					(Constants.TITLE_POSITION_START + titleSize - 1));
		}
		byte event[] = new byte[0];
		if (lenght >= Constants.TITLE_POSITION_START + titleSize) {
			event = responseReturn(response, Constants.TITLE_POSITION_START
					+ titleSize, lenght);
		}
		Intent intent = new Intent(actualActivity,
				KeyboardVoiceRecognitionActivity.class);
		intent.putExtra(getString(R.string.keyboard_publish_monitor_string),
				monitor);
		intent.putExtra(getString(R.string.keyboard_publish_notify_id_string),
				notifyId);
		intent.putExtra(getString(R.string.keyboard_publish_utfinfo_string),
				utfInfo);
		intent.putExtra(
				getString(R.string.keyboard_publish_ime_hintcode_string),
				imeHintCode);
		intent.putExtra(getString(R.string.keyboard_publish_title), title);
		intent.putExtra(getString(R.string.keyboard_publish_event_string), event);
		actualActivity.startActivity(intent);
		// This flag keeps activityPaused from marking the app invisible while the keyboard
		// activity covers the caller.
		keyboardVoiceActivityIsOpen = true;
	}

	/**
	 * Re-arms listener installation and subscription for the next connect, but only while the TCP
	 * protocol flag is set; otherwise both flags keep their values.
	 */
	public void restartVariables() {
		if(Constants.HAS_TCP_PROTOCOL){
			isToSubscribe = true;
			isToRegisterWaitResponse = true;
		}
	}

	/**
	 * Created without a Looper, so it binds to the thread that builds the application object;
	 * background callbacks post toasts, dialogs and dismissals here.
	 */
	private Handler mHandler = new Handler() {
		

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case CLOSE_SERVER:
				try {
					if (DLNARendererEVOActivity.renderer != null) {
						DLNARendererEVOActivity.renderer.Release();
						DLNARendererEVOActivity.renderer = null;
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
				break;
			case UNREGISTER_BROADCAST:
				unregisterBroadcast();
				break;
			// Shows the String in msg.obj as a long toast; showError sends these.
			case ERROR:
				if (actualActivity != null) {
					Toast.makeText(actualActivity, (String) msg.obj,
							Toast.LENGTH_LONG).show();
				}
				break;
			// Posted when a notify carries the switch-network event: drops the link, disables the
			// remote buttons and shows the Wi-Fi alert.
			case NETWORK_SWITCH_ALERT:
				tryDisconnectEvo();
				if(actualActivity instanceof RemoteControlActivity){
					((RemoteControlActivity) actualActivity).updateButtons(false);
				}
				showWifiError();
				break;
			// Posted one second after a connect and six seconds after the connecting dialog
			// appears.
			case DISMISS_PROGRESS:
				Log.v("AlertHelper","dismiss on handler");
				AlertHelper.dismissProgressDialog();
				break;
			// msg.obj carries the raw notify packet. The dialog cannot be cancelled, so the user
			// must pick: disable stores false and unsubscribes, enable stores true, subscribes and
			// then opens the keyboard for this notify.
			case ALERT_KEYBOARD:
				final byte[] notifyResponse = (byte[]) msg.obj;
				new AlertDialog.Builder(actualActivity)
						.setTitle(
								getString(R.string.mobile_keyboard_enable_title_message))
						.setCancelable(false)
						.setMessage(
								getString(R.string.mobile_keyboard_enable_message))
						.setNegativeButton(R.string.mobile_keyboard_option_disable,
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										try {
											MyApplication.this.setMobileKeyboardCheck(false);
										} catch (Exception e) {
											e.printStackTrace();
										}
									}

								})
						.setPositiveButton(R.string.mobile_keyboard_option_enable,
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										try {
											MyApplication.this.setMobileKeyboardCheck(true);
										} catch (Exception e) {
											e.printStackTrace();
										}
										// Runs even if storing the choice threw, so the pending
										// notify is still shown.
										openNotifyActivity(notifyResponse);
									}
								}).setIcon(android.R.drawable.ic_dialog_alert)
						.show();
				break;
			default:
				break;
			}
		}

	};
	/**
	 * Only activityResumed assigns actualActivity, so after a pause it can still reference the
	 * last resumed activity.
	 */
	public static boolean activityVisible;
	public static Activity actualActivity;
	public static boolean isFirstOpen = true;
	static ConnectOperation connectOperation;
	/**
	 * Shared with the EVOCommunicator singleton; onTryConnect, ConnectOperation and the restart
	 * broadcast refresh it from getInstance.
	 */
	public static Communicator evoCommunicator;

	/**
	 * Guard that lets verifyConnection start only one search at a time; cleared in doInBackground,
	 * onPostExecute and onTryConnect.
	 */
	public static boolean isSearchingConnection = false;
	/**
	 * Registered in onCreate for the restart-waiting-response action: forces a resubscribe,
	 * reinstalls both listeners and restarts applink, each step caught on its own so one failure
	 * does not skip the rest.
	 */
	private BroadcastReceiver broadCast = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(
					Constants.RESTART_WAITING_RESPONSE_LINCOLN)) {
				Log.d("SDLConnectionTest", "RESTART_WAITING_RESPONSE received");
				try {
					evoCommunicator = EVOCommunicator.getInstance();
					// Forcing the flag makes trySubscribe resend even when the monitors were
					// already subscribed.
					isToSubscribe = true;
					trySubscribe();
				} catch (IOException e) {
					e.printStackTrace();
				}
				try {
					waitResponse();
				} catch (IOException e) {
					e.printStackTrace();
				}
				try {
					waitResponseTCP();
				} catch (IOException e) {
					e.printStackTrace();
				}
				RegisterApplink.restart();
			}
		}
	};

	/**
	 * Runs disconnect on a new thread, but join makes the caller wait until it ends, so the link
	 * is down when this returns.
	 */
	public void tryDisconnectEvo(){
		if(evoCommunicator!=null && evoCommunicator.isConnected()){
			Thread thread = new Thread(new Runnable() {
				
				@Override
				public void run() {
					 try {
		                  // Checked again inside the thread because the static field can be
		                  // changed by other threads in between.
		                  if(evoCommunicator!=null)
		                	  evoCommunicator.disconnect();
		            } catch (Exception e) {
		                  e.printStackTrace();
		            }		
				}
			});
			thread.start();
			try {
				thread.join();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Android calls onTerminate only in emulated process environments, so on devices this teardown
	 * may never run. It closes applink, drops the connection, stops the media server and resets
	 * flags so a later resume reconnects.
	 */
	@Override
	public void onTerminate() {
		try{
		isTerminate = true;
		if(isTermsAccepted())
			RegisterApplink.closeAppLink();
		}catch(Throwable e){
			e.printStackTrace();
		}
		unregisterBroadcast();
		restartVariables();
		// With isToConnect set, the next activityResumed starts a new search.
		isToConnect = true;
		isFirstWifiChange = true;
		activityVisible = false;
		Log.d("ApplicationBackground", "terminate");
		activityPaused();
		tryDisconnectEvo();
		try {
			MediaServer.exit(instance);
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			instance = null;
		}
		super.onTerminate();
	}

	/**
	 * Each preference lives in a file named by the same string resource as its key; selling
	 * defaults to true, residence to false.
	 */
	public boolean isToSellInformation(){
		return getSharedPreferences(getString(R.string.sell_information), 0).getBoolean(getString(R.string.sell_information), true);
	}
	
	public boolean isCaliforniaResidence(){
		return getSharedPreferences(getString(R.string.is_california_residence), 0).getBoolean(getString(R.string.is_california_residence), false);
	}
	
	/**
	 * Accepted only when the stored string equals exactly the literal written by acceptTerms; the
	 * empty default or any other value counts as not accepted.
	 */
	public boolean isTermsAccepted(){
		SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.terms_and_conditions), 0);
		String terms = sharedPreferences.getString(getString(R.string.terms_and_conditions), "");
		return terms.equals("2.1.0");
	}
	
	/**
	 * commit writes synchronously, so isTermsAccepted is true at once; applink is registered and a
	 * search starts. The cast requires the activity's Application to be this class.
	 */
	public static void acceptTerms(Activity registerActivity){
        SharedPreferences.Editor editor = registerActivity.getSharedPreferences(registerActivity.getString(R.string.terms_and_conditions), 0).edit();
        editor.putString(registerActivity.getString(R.string.terms_and_conditions), "2.1.0");
        editor.commit();
        RegisterApplink.registerApplink((MyApplication)registerActivity.getApplication(), R.drawable.ic_launcher, R.layout.activity_lock_screen);
        ((MyApplication)registerActivity.getApplication()).restartVariables();
        ((MyApplication)registerActivity.getApplication()).verifyConnection();
		}
	@Override
	public void onCreate() {
		super.onCreate();
		// Stored first so getInstance works for code that runs during the rest of onCreate.
		myApplicationInstance = this;
		restartVariables();
		Log.d("ApplicationBackground", "created");
		Analytics.onCreate(this);
		registerBroadcast();
		try {
			// A failed registration is only printed, after which the restart broadcast is never
			// received.
			registerReceiver(broadCast, new IntentFilter(
					Constants.RESTART_WAITING_RESPONSE_LINCOLN));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean isFirstWifiChange = true;
	private static MyApplication myApplicationInstance;

	/**
	 * Builds and enables a new monitor on each call; activityResumed calls it again only while
	 * isRegistered is false, and unregisterBroadcast removes only the subscriber.
	 */
	public void registerBroadcast() {
		ConnectionStateMonitor enableNetworkMonitor = new ConnectionStateMonitor();
		enableNetworkMonitor.enable(this);
		ConnectionStateMonitor.addSubscriber(eventState);
		isRegistered = true;
	}

	public void unregisterBroadcast() {
		ConnectionStateMonitor.removeSubscriber(eventState);
		isRegistered = false;
	}

	/**
	 * Static guard, set true by the worker when it starts and false on each exit path.
	 */
	private static boolean isCreatingThumbnails = false;

	/**
	 * Creates a PNG thumbnail for every video known by the media store that
	 * has none yet, on a background thread.
	 */
	public void createAllThumbnails() {
		// Returns at once while a pass is running.
		if (isCreatingThumbnails)
			return;
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				isCreatingThumbnails = true;
				String[] proj = { MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
						MediaStore.Video.Media.TITLE };
				Cursor thumbnailsCursor;
				try {
					thumbnailsCursor = getBaseContext()
							.getContentResolver()
							.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, proj,
									null, null, null);
				} catch (Exception e) {
					// A failed media store query ends the pass and clears the guard.
					isCreatingThumbnails = false;
					return;
				}
				String thumbnailsDir = FileUtils.getThumbnailsPath();
				File thumbnailFile = null, thumbnailFileDir = new File(
						thumbnailsDir);
				// An empty marker file, named by a string resource, is created once in the
				// thumbnail directory; creation errors are ignored.
				File noMediaFile = new File(thumbnailsDir + File.separator
						+ getString(R.string.no_media_file));
				if (!thumbnailFileDir.exists()) {
					thumbnailFileDir.mkdirs();
				}
				if (!noMediaFile.exists()) {
					try {
						noMediaFile.createNewFile();
					} catch (Exception e) {
					}
				}
				if (thumbnailsCursor.moveToFirst()) {
					do {
						String id = thumbnailsCursor.getString(thumbnailsCursor
								.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
						String path = thumbnailsCursor
								.getString(thumbnailsCursor
										.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
						// Thumbnails are named by media store id, e.g. id 42 gives "42" plus
						// PNG_EXTENSION, and videos whose file already exists are skipped, so each
						// pass only fills gaps.
						String thumbName = id + FileUtils.PNG_EXTENSION;
						thumbnailFile = new File(thumbnailsDir, thumbName);
						if (!thumbnailFile.exists()) {
							try {
								// A null bitmap makes compress throw, which the catch below prints
								// before moving to the next video.
								Bitmap frameImage = ThumbnailUtils
										.createVideoThumbnail(
												path,
												MediaStore.Images.Thumbnails.MICRO_KIND);
								FileOutputStream out = new FileOutputStream(
										thumbnailFile);
								try {
									// PNG is lossless, so Android ignores the quality value 90 for
									// this format.
									frameImage.compress(Bitmap.CompressFormat.PNG,
											90, out);
									out.flush();
								} finally {
									out.close();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					} while (thumbnailsCursor.moveToNext());
				}
				thumbnailsCursor.close();
				isCreatingThumbnails = false;
			}
		});
		thread.start();
	}

	public static final int VERSION_RSEV1 = 1, VERSION_RSEV2 = 2;

	/**
	 * Returns the object stored in onCreate; null before that.
	 */
	public static MyApplication getInstance() {
		return myApplicationInstance;
	}

	CountDownTimer toastCountDown;

	public static boolean keyboardVoiceActivityIsOpen = false;

	/**
	 * The guard is set before the task starts and cleared by the task. Running on
	 * THREAD_POOL_EXECUTOR lets it run alongside other AsyncTasks; nulling the field does not stop
	 * the task already queued.
	 */
	public void verifyConnection() {
		if (isSearchingConnection) {
			return;
		}
		isSearchingConnection = true;
		Log.d("ApplicationBackground", "verifyConnection");

		connectOperation = new ConnectOperation();
		connectOperation.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		connectOperation = null;
	}

	/**
	 * These checks compare BuildConfig.FLAVOR with fixed flavor names; the last one is true for
	 * either flavor of the first or the extra one.
	 */
	public static boolean isFordLincolnVersion() {
		String flavor = BuildConfig.FLAVOR;
		return flavor.equals("lincolnDorviren") || flavor.equals("fordDorviren");
	}

	public static boolean isFordVersion() {
		String flavor = BuildConfig.FLAVOR;
		return flavor.equals("fordDorviren");
	}

	public static boolean isFordLincolnSomeoneVersion() {
		String flavor = BuildConfig.FLAVOR;
		return isFordLincolnVersion() || flavor.equals("someone");
	}

	private class ConnectOperation extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... arg0) {
			Log.d("ActivityLifeCycle","Test");
			WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			// With Wi-Fi off, the search is skipped and publishProgress shows the error.
			if (wifi.isWifiEnabled()) {
				Log.d("ALertHelper","Show progress on ConnectionVerify");
				// The connecting dialog is skipped on the lock screen and auto-dismissed after six
				// seconds.
				if(!(actualActivity instanceof LockScreenActivity)){
				AlertHelper.showProgressDialog(actualActivity,
						R.string.remote_control_connecting);
				mHandler.sendEmptyMessageDelayed(DISMISS_PROGRESS, 6000);
				}
				Log.d(TAG,"Wifi Enabled");

					Log.d(TAG,"RSEv2");
					evoCommunicator = EVOCommunicator.getInstance();
					// An already-connected communicator needs no discovery.
					if(!evoCommunicator.isConnected()){
						Log.d(TAG,"Evo not connected");
						ssdpFinderEVO = new SSDPFinderEVO(getApplicationContext());
						Log.d("SSDPFinderEVO","FINDING ON APPLICATION");
						ssdpFinderEVO.startFindingSSDP(eventSSDP);
						long startSearchSSDP = System.currentTimeMillis();
						// Wait up to five seconds for the SSDP search to report a port
						while(ssdpFinderEVO != null && ssdpFinderEVO.getPort() < 0 && System.currentTimeMillis() - startSearchSSDP < 5000);
						// A port still negative after five seconds means no device answered, so
						// the error is shown; a found device is handled by onTryConnect through
						// the callback.
						if(ssdpFinderEVO != null && ssdpFinderEVO.getPort() < 0)
							publishProgress();
						isSearchingConnection = false;
					}else
						isSearchingConnection = false;
			} else {
				publishProgress();
			}
			return null;
		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		/**
		 * This zero-argument method is an overload, not AsyncTask's publishProgress(Void...), so
		 * calls in doInBackground run it directly on the worker thread and onProgressUpdate is
		 * never reached.
		 */
		public void publishProgress() {
			Log.v("AlertHelper","dismiss on progressUpdate");
			AlertHelper.dismissProgressDialog();
		
			final WifiManager wifi = (WifiManager) getApplicationContext()
					.getSystemService(Context.WIFI_SERVICE);
			if(!wifi.isWifiEnabled() || evoCommunicator == null || !evoCommunicator.isConnected()){
				Log.d(TAG,"show error wifi switch");
				showWifiError();
			}
		}
		
		/**
		 * Runs on the main thread and clears the guard again in case doInBackground returned
		 * early.
		 */
		@Override
		protected void onPostExecute(Void result) {
			isSearchingConnection = false;
		}

	}

	/**
	 * Every activity must call this from onResume. It records the foreground activity, starts the
	 * clear-from-recents service (as a foreground service on Android O and later), restores the
	 * monitor subscription and media server, then handles deferred Wi-Fi work or a pending
	 * connection.
	 */
	public void activityResumed(Activity acti) {
		Log.v("ActivityLifeCycle","Resumed: " + acti.getLocalClassName());
		activityVisible = true;
		isTerminate = false;
		actualActivity = acti;
		RegisterApplink.showHideLockScreenIfNeeded();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			startForegroundService(new Intent(getBaseContext(), OnClearFromRecentService.class));
		}else{
			startService(new Intent(getBaseContext(), OnClearFromRecentService.class));
		}
		Log.v("ActivityLifeCycle","service start");
		Log.v("AlertHelper","dismiss on activity Resumed");
		AlertHelper.dismissProgressDialog();
		if (!isRegistered)
			registerBroadcast();
		if (instance == null)
			startMediaServer();
		// Deferred Wi-Fi work already starts a search, so it returns before the isToConnect check.
		if (doWifiProcess) {
			doWifiProcess = false;
			isFirstWifiChange = true;
			Log.d("ApplicationBackground", "Do wifi later");
			wifiConnectedProcess();
			return;
		}
		// No search starts while the keyboard activity is using voice input.
		if (actualActivity instanceof KeyboardVoiceRecognitionActivity) {
			if (KeyboardVoiceRecognitionActivity.isUsingVoice)
				return;
		}
		if (isToConnect) {
			Log.v("ApplicationBackground", "isConnect");
			restartVariables();
			verifyConnection();
			isToConnect = false;
		}
}

	/**
	 * Saves the choice and marks the first-time prompt done in one synchronous commit, then
	 * subscribes or unsubscribes; TCP errors reach the caller.
	 */
	public void setMobileKeyboardCheck(boolean b) throws Exception {

		SharedPreferences.Editor editor = getSharedPreferences(
				getString(R.string.mobile_keyboard_enable), 0).edit();
		editor.putBoolean(getString(R.string.mobile_keyboard_enable), b);
		editor.putBoolean(
				getString(R.string.mobile_keyboard_first_time_open), false);
		editor.commit();
		if (b) {
			trySubscribe();
		} else {
			tryUnsubscribe();
		}

	}

	/**
	 * Stays true until setMobileKeyboardCheck runs once, which drives the ALERT_KEYBOARD prompt.
	 */
	public boolean isFirstTimeChecked() {
		return getSharedPreferences(
				getString(R.string.mobile_keyboard_enable), 0).getBoolean(
				getString(R.string.mobile_keyboard_first_time_open), true);
	}

	public boolean isMobileKeyboardEnable() {
		return getSharedPreferences(
				getString(R.string.mobile_keyboard_enable), 0).getBoolean(
				getString(R.string.mobile_keyboard_enable), false);
	}

	/**
	 * Copies mRet[first..last] with both ends inclusive: first 0 and last 3 give 4 bytes. A last
	 * below first - 1 gives a negative array size, and indexes past mRet's end throw.
	 */
	public static byte[] responseReturn(byte[] mRet, int first, int last) {
		byte[] answer = new byte[last - first + 1];
		int i;
		for (i = 0; i < answer.length; i++) {
			answer[i] = mRet[first + i];
		}
		return answer;
	}

	/**
	 * Concatenates lenght, verVizio, sep and monitorByte, then one byte from each of bt_ab, isBt
	 * and onOff when bt_ab is non-empty, then data. The size counts full lengths, so longer bt
	 * arrays leave their extra bytes zero. Example: four 2-byte arrays, empty bt arrays and 3 data
	 * bytes give 11 bytes with data at offset 8.
	 */
	public static byte[] payloadReturn(byte[] lenght, byte[] verVizio,
			byte[] sep, byte[] monitorByte, byte[] bt_ab,
			byte[] isBt, byte[] onOff, byte[] data) {
		     int size = lenght.length + verVizio.length + sep.length + monitorByte.length + data.length + bt_ab.length + isBt.length +
		    		 onOff.length;
		     byte[] temp = new byte[size];
		     System.arraycopy(lenght, 0, temp, 0, lenght.length);
		     System.arraycopy(verVizio, 0, temp, lenght.length, verVizio.length);
		     System.arraycopy(sep, 0, temp, lenght.length + verVizio.length, sep.length);
		     System.arraycopy(monitorByte, 0,temp, lenght.length + verVizio.length + sep.length, monitorByte.length);
		     if (bt_ab.length>0)
		     {
		    	 // copy 1 byte only from each of these
		    	 System.arraycopy(bt_ab, 0, temp, lenght.length + verVizio.length + sep.length + monitorByte.length, 1);
		    	 System.arraycopy(isBt, 0, temp, lenght.length + verVizio.length + sep.length + monitorByte.length + bt_ab.length, 1);
		    	 System.arraycopy(onOff, 0, temp, lenght.length + verVizio.length + sep.length + monitorByte.length + bt_ab.length + isBt.length, 1);
		    	 
		     }
		     if (data.length>0)
		     {
		    	 System.arraycopy(data, 0, temp, lenght.length + verVizio.length + sep.length + monitorByte.length + 
		    			 				bt_ab.length + isBt.length + onOff.length, data.length);
		     }
		return temp;
	}

	public void sendInvalidate(boolean isMirror) {
		try {
			byte sep[] = EVOCommunicator.COMMAND_INVALIDATE;
			byte[] event = Constants.PROTOCOL_NOTIFY_EVENT_DEFAULT;
			byte[] invPayload = Constants.PROTOCOL_INVALIDATE_PAYLOAD;
			byte[] invData = isMirror ? Constants.PROTOCOL_NOTIFY_EVENT_MULTICAST
					: Constants.PROTOCOL_INVALIDATE_DATA;
			// Argument slots do not match the parameter names: the packet is invalidate payload,
			// monitor, default event, notify id, then data. With no notify captured, monitor is
			// null and the exception is caught and printed.
			byte payload[] = payloadReturn(invPayload,
					monitor, event, notifyId, new byte[0],
					new byte[0], new byte[0], invData);
			sendCommandTCP(sep, payload);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Does nothing when no communicator exists.
	 */
	public void sendCommandTCP(byte[] command, byte[] payload)
			throws IOException {
		if(evoCommunicator != null)
			evoCommunicator.sendCommandTCP(this, command, payload);
	}

	/**
	 * The reply is decoded by the waitResponse listener into a MIRROR_* code.
	 */
	public void getMirrorStatus() {
		try {
			if(evoCommunicator != null)
			evoCommunicator.sendCommand(this,
					EVOCommunicator.COMMAND_GET_MIRROR_STATUS,
					EVOCommunicator.PAYLOAD_NONE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Installs the listener for non-TCP replies, only on a connected communicator; each reply is
	 * dispatched on its first four bytes.
	 */
	public void waitResponse() throws IOException {
		if(evoCommunicator == null || !evoCommunicator.isConnected()) return;
		evoCommunicator.waitResponse(this, new Communicator.Events() {
			
			@Override
			public void onResponse(byte[] arg0) {
				try {				
				int i = 0;
				byte[] ret = arg0;
				byte[] command = responseReturn(ret, 0, 3);
				if (actualActivity instanceof RemoteControlActivity
						&& (Arrays.equals(command,
								EVOCommunicator.COMMAND_RESPONSE_MIRROR_INTENT_OKAY) || Arrays
								.equals(command,
										EVOCommunicator.COMMAND_RESPONSE_MIRROR_FORCE_OKAY))) {
					((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessage(OKAY);
				} else if (actualActivity instanceof RemoteControlActivity
						&& (Arrays
								.equals(command,
										EVOCommunicator.COMMAND_RESPONSE_MIRROR_INTENT_BUSY)
								|| Arrays
										.equals(command,
												EVOCommunicator.COMMAND_RESPONSE_MIRROR_INTENT_INMIRROR) ||
												Arrays.equals(command,
														EVOCommunicator.COMMAND_RESPONSE_MIRROR_INTENT_FAILED) ||
														Arrays.equals(command,
																EVOCommunicator.COMMAND_RESPONSE_MIRROR_FORCE_FAILED) )) {
					// For busy or failed mirror replies, bytes 4 and 5 are a big-endian length and
					// bytes 6 onward the error payload, e.g. an 8-byte reply with length 2
					// compares bytes 6 and 7. The first matching payload picks the code; with no
					// match, the two failed commands still send FAILED, while busy or in-mirror
					// intents send nothing.
					byte lenghtByte[] = new byte[2];
					lenghtByte[i++] = ret[4];
					lenghtByte[i] = ret[5];
					ByteBuffer bWrapped = ByteBuffer.wrap(lenghtByte);
					short lenght = bWrapped.getShort();
					byte verVizioByte[] = new byte[lenght];
					for (i = 6; i < ret.length; i++) {
						verVizioByte[i - 6] = ret[i];
					}
					// A busy reply asks to force the monitor currently selected in the spinner.
					if (Arrays.equals(verVizioByte,
							EVOCommunicator.PAYLOAD_ER_BUSY)) {
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessage(RemoteControlActivity.spinnerSelected == RemoteControlActivity.SPINNER_MONITOR_A ? FORCE_A
										: FORCE_B);
					
					} else if (Arrays.equals(verVizioByte,
							EVOCommunicator.PAYLOAD_ER_REC_ERR)) {
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessage(REC_ERR);
					
					} else if (Arrays.equals(verVizioByte,
							EVOCommunicator.PAYLOAD_ER_INMIRROR)) {
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessage(IN_MIRROR);
					
					} else if (Arrays.equals(verVizioByte,
							EVOCommunicator.PAYLOAD_ER_UNREC_ERR)) {
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessage(UNREC_ERR);
					} else if(Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_MIRROR_INTENT_FAILED)){
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessage(FAILED);
					} else if(Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_MIRROR_FORCE_FAILED)){
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessage(FAILED);
					}
				} else if (actualActivity instanceof RemoteControlActivity
						&& (Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_EXIT_MIRROR) || Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_MIRROR_STATUS))){
					// Mirror state is the two bytes at 6 and 7. An exit reply naming A or B, or
					// no-mirror, means disabled; a status reply naming A or B selects that
					// monitor; each code is posted 200 ms later.
					byte verVizioByte[] = new byte[2];
					verVizioByte[0] = arg0[6];
					verVizioByte[1] = arg0[7];
					if(Arrays.equals(verVizioByte,EVOCommunicator.PAYLOAD_NO_MIRROR) || 
							(Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_EXIT_MIRROR) && Arrays.equals(verVizioByte,EVOCommunicator.PAYLOAD_MIRROR_A)) ||
							(Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_EXIT_MIRROR) && Arrays.equals(verVizioByte,EVOCommunicator.PAYLOAD_MIRROR_B)) ){
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessageDelayed(MIRROR_DISABLED, 200);
						Log.d("ApplicationBackground","MIRROR DISABLED");
					}else if(Arrays.equals(verVizioByte,EVOCommunicator.PAYLOAD_MIRROR_A)){
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessageDelayed(MIRROR_A, 200);
						Log.d("ApplicationBackground","MIRROR A");
					}else if(Arrays.equals(verVizioByte,EVOCommunicator.PAYLOAD_MIRROR_B)){
						((RemoteControlActivity) actualActivity).mHandler.sendEmptyMessageDelayed(MIRROR_B, 200);
						Log.d("ApplicationBackground","MIRROR B");
					}
					
				} else if(Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_PARENTAL_LOCK_STATUS)){
					// Parental lock replies are handled whatever activity is in front.
					Log.d("SDLConnectionTest","Locked");
					RegisterApplink.setParentalStatus(true);
				}else if(Arrays.equals(command, EVOCommunicator.COMMAND_RESPONSE_PARENTAL_UNLOCK_STATUS)){
					Log.d("SDLConnectionTest","Unlocked");
					RegisterApplink.setParentalStatus(false);
				}
			} catch (Exception e) {
				// Any decoding error, such as a short packet, is printed and reported through
				// showError.
				e.printStackTrace();
				showError(e);
			}
			}
		});
	}

	/**
	 * Installs the TCP listener for notify, invalidate and publish packets, only on a connected
	 * communicator.
	 */
	public void waitResponseTCP() throws IOException {
		if(evoCommunicator == null || !evoCommunicator.isConnected()) return;
		evoCommunicator.waitResponseTCP(this, new Communicator.Events() {
			
			@Override
			public void onResponse(byte[] arg0) {
				try {
				byte[] mRet = arg0;
				byte[] command = responseReturn(mRet, 0, 3);
				response = mRet;						
				// A notify is dropped unless the app is visible, no driver warning is shown as an
				// alert, and terms are accepted.
				if (Arrays.equals(command, EVOCommunicator.COMMAND_NOTIFY)) {
					if(!activityVisible) return;
					if(actualActivity instanceof DriverWarningActivity && ((DriverWarningActivity)actualActivity).showLikeAlert) return;
						if (!isTermsAccepted()) return;
							// Any monitor bytes other than monitor A are treated as monitor B.
							if (Arrays.equals(responseReturn(mRet, Constants.MONITOR_POSITION_START, Constants.MONITOR_POSITION_END),
									EVOCommunicator.PAYLOAD_MONITOR_A)) {
								monitor = EVOCommunicator.PAYLOAD_MONITOR_A;
							}else
								monitor = EVOCommunicator.PAYLOAD_MONITOR_B;
							notifyId = responseReturn(mRet, Constants.NOTIFY_ID_POSITION_START, Constants.NOTIFY_ID_POSITION_END);
							event = responseReturn(mRet, Constants.EVENT_START, Constants.EVENT_END);
							// The switch-network event is handled before the keyboard checks and
							// ends processing.
							if(Arrays.equals(event, Constants.PROTOCOL_SWITCH_NETWORK)){
								mHandler.sendEmptyMessage(NETWORK_SWITCH_ALERT);
								return;
							}
							// A notify arriving while the keyboard activity is already in front is
							// ignored.
							if(actualActivity instanceof KeyboardVoiceRecognitionActivity)
								return;
							// First time: prompt unless the multicast player is in front. Enabled:
							// open the keyboard, or in the multicast player answer at once with
							// sendInvalidate(true) instead.
							if (isFirstTimeChecked() && !(actualActivity instanceof MultiCastRSEv2PlayerActivity))
								mHandler.obtainMessage(ALERT_KEYBOARD, mRet).sendToTarget();
							else if(isMobileKeyboardEnable()){
								if(!(actualActivity instanceof MultiCastRSEv2PlayerActivity))
									openNotifyActivity(mRet);
								else{
									if (Arrays.equals(responseReturn(mRet, Constants.MONITOR_POSITION_START, Constants.MONITOR_POSITION_END),
											EVOCommunicator.PAYLOAD_MONITOR_A)) {
										monitor = EVOCommunicator.PAYLOAD_MONITOR_A;
									}else
										monitor = EVOCommunicator.PAYLOAD_MONITOR_B;
									notifyId = responseReturn(mRet, Constants.NOTIFY_ID_POSITION_START, Constants.NOTIFY_ID_POSITION_END);
									sendInvalidate(true);
								}
						}
						
				} else if (Arrays.equals(command,  EVOCommunicator.COMMAND_INVALIDATE)){
						// Monitor and notify id are read at fixed offsets 6-7 and 10-11. A pair
						// matching the stored one closes the keyboard activity and clears the
						// stored pair, so a repeat invalidate no longer matches.
						byte[] monitor = responseReturn(mRet, 6, 7);
						byte notifyId[] = responseReturn(mRet, 10, 11);
						if (Arrays.equals(MyApplication.this.monitor, monitor)
								&& Arrays.equals(MyApplication.this.notifyId, notifyId)) {
							if(actualActivity != null && actualActivity instanceof KeyboardVoiceRecognitionActivity)
								actualActivity.finish();
							MyApplication.this.monitor = new byte[0];
							MyApplication.this.notifyId = new byte[0];
						}
					}	else if (Arrays.equals(command,  EVOCommunicator.COMMAND_PUBLISH)){
						// Publish packets only matter while the keyboard activity is in front; its
						// text is updated at insertPosition.
						if(actualActivity == null || !(actualActivity instanceof KeyboardVoiceRecognitionActivity)){
							return;
						}
						byte lenghtbyte[] = new byte[2];
						lenghtbyte[0] = mRet[Constants.LENGHT_START];
						lenghtbyte[1] = mRet[Constants.LENGHT_END];
						ByteBuffer bWrapped = ByteBuffer
								.wrap(lenghtbyte);
						int lenght = bWrapped.getShort() + 5;
						byte utfInfo = mRet[Constants.UTFINFO_POSITION];
						byte insertPosition = mRet[Constants.INSERT_POSITION];
						monitor = responseReturn(mRet, Constants.MONITOR_POSITION_START,Constants.MONITOR_POSITION_END);
						notifyId = responseReturn(mRet, Constants.NOTIFY_ID_POSITION_START,Constants.NOTIFY_ID_POSITION_END);

						byte title[] = new byte[0];
						// The title runs from TITLE_POSITION_START through the computed last index
						// (length field + 5) inclusive.
						if (lenght >= Constants.TITLE_POSITION_START) {
							title = responseReturn(mRet,  Constants.TITLE_POSITION_START, lenght);
						}
						((KeyboardVoiceRecognitionActivity)actualActivity).updateText(insertPosition, title);
						
					}
			} catch (Exception e) {
				e.printStackTrace();
				showError(e);
			}
			}
		});
		
	}

	/**
	 * Messages mentioning an address in use, an already-bound socket or a closed socket, and null
	 * messages, are only printed; others become a toast through mHandler so the Toast runs on its
	 * looper.
	 */
	private void showError(Exception e) {
		String message = e.getMessage();
		if(message != null && !(message.contains("EADDRINUSE") || message.contains("already bound") || message.toLowerCase().contains("socket close"))){
			Message msg = new Message();
			msg.what = ERROR;
			msg.obj = message;
			mHandler.sendMessage(msg);
		}else{
			e.printStackTrace();
		}
	}

	/**
	 * Stops both response listeners; waitResponse and waitResponseTCP install them again.
	 */
	public void cancelWaitResponses(){
		if(evoCommunicator != null){
		evoCommunicator.cancelWaitResponse();
		evoCommunicator.cancelWaitResponseTCP();
		}
	}
	
	/**
	 * Finishes whichever activity last called activityResumed, even if it has since paused.
	 */
	public static void finishActivity(){
			if(actualActivity != null)
				actualActivity.finish();
	}
}
