/*
 * Runs a DLNA media renderer inside an Activity and shows its playback UI. On a fresh start,
 * onCreate builds an IDorvirenConfig, creates the shared static renderer and attaches an
 * EventDispatcher built with this activity as listener. Renderer events reach onDorvirenEvent,
 * which turns them into broadcasts on Action.DLNA_RENDERER_ACTIVITY through the send* helpers, and
 * the activity's own receiver applies them to the views. The video surface reaches the SDK through
 * the DorvirenEglHolder listener callbacks and the SurfaceManager callbacks. The isPlaying,
 * mPlayspeed and isSeeking flags are shared between clicks, events and the receiver, and the
 * receiver's view updates rely on init having bound the views first.
 */
package com.evtevia.voxxmobile.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.DorvirenVideoProperties;
import com.dorviren.sdk.DorvirenVideoPropertiesFlags;
import com.dorviren.sdk.IDorvirenConfig;
import com.dorviren.sdk.IDorvirenPlayer;
import com.dorviren.util.EventDispatcher;
import com.evtevia.sdk.controller.NowPlayingContentController;
import com.evtevia.sdk.tools.Action;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.DorvirenConstants;
import com.evtevia.sdk.util.DorvirenEglHolder;
import com.evtevia.sdk.util.DorvirenShowError;
import com.evtevia.sdk.util.SurfaceHolderCallback;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;

import java.util.UUID;

public class DLNARendererEVOActivity extends Activity implements
		DorvirenEglHolder.SurfaceListener, DorvirenVideoParams.SurfaceManager,
		EventDispatcher.OnDorvirenEventListener, View.OnClickListener {

	private static final String TAG = "DLNARendererEVOActivity";

	// Dorviren instances
	private IDorvirenConfig config;
	/**
	 * Static, so it outlives a single activity instance; onCreate assigns it only when there is no
	 * saved state, and onBackPressed releases it and sets it to null, which is why several
	 * callbacks check it for null.
	 */
	public static IDorvirenPlayer renderer;
	private EventDispatcher mEventDispatcher;

	// Timers
	private int actualLocation;
	/**
	 * Both values are set from CHANGE_DURATION broadcasts; allDuration is also the base for
	 * turning the seek bar's percentage into a seek position.
	 */
	private int allDuration;

	// Button declarations
	private ImageView buttonBack, buttonPlayPause, buttonStop;
	private TextView done;

	private TextView mTextViewTime, mTextViewLength;
	private RelativeLayout player, content, nowPlayingButton;
	SurfaceView playerView;
	private SeekBar timeBar;

	private BroadcastReceiver broadcastReceiver;

	private RelativeLayout layoutTop, layoutBottom;

	private ImageView loading;

	private Toast mPlayspeedToast;
	/**
	 * Message codes handled by mHandler: one hides the control bars after a delay, the other hides
	 * the loading animation.
	 */
	private static final int MEDIA_PLAYER_HIDDEN_CONTROL = 4009;
	private static final int MEDIA_PLAYER_HIDDEN_LOADING = 4010;

	/**
	 * Set through the SEEKING broadcast while the user drags the seek bar; while true, incoming
	 * CHANGE_DURATION updates are dropped so the bar does not jump under the finger.
	 */
	private boolean isSeeking = false;

	/**
	 * Static flag that is true while the video layout is in front; it decides what back, stop and
	 * taps on the video do.
	 */
	static boolean isPlaying = false;
	/**
	 * Last speed received in a CHANGE_PLAY_SPEED broadcast; the play/pause button treats 0 as
	 * paused and any other value as playing.
	 */
	private int mPlayspeed;

	@Override
	protected void onResume() {
		super.onResume();
		((MyApplication)getApplication()).activityResumed(this);
		// Views and click listeners are looked up and bound again on every resume, not just in
		// onCreate.
		init();
	}

	/**
	 * Binds every view field and click listener, starts the loading animation, and installs the
	 * seek bar listener; the broadcast receiver and mHandler read these fields, so this must run
	 * before they fire.
	 */
	public void init() {
		player = (RelativeLayout) findViewById(R.id.playerRelativeLayout);
		content = (RelativeLayout) findViewById(R.id.contentRelativeLayout);
		nowPlayingButton = (RelativeLayout) findViewById(R.id.nowPlayingButton);
		// 创建一个Animation对象
		loading = (ImageView) findViewById(R.id.loading);
		Animation anim = AnimationUtils
				.loadAnimation(this, R.anim.animator);
		loading.setAnimation(anim);

		buttonBack = (ImageView) findViewById(R.id.back);
		buttonBack.setOnClickListener(this);
		done = (TextView) findViewById(R.id.done);
		done.setOnClickListener(this);
		nowPlayingButton.setOnClickListener(this);

		layoutTop = (RelativeLayout) player
				.findViewById(R.id.layout_top_player);
		layoutBottom = (RelativeLayout) player
				.findViewById(R.id.layout_bottom_player);

		// The now-playing button is shown only while NowPlayingContentController holds at least
		// one content entry.
		boolean isCasting = NowPlayingContentController.getInstance()
				.getContentList().length > 0;
		if (isCasting) {
			nowPlayingButton.setVisibility(View.VISIBLE);
		} else {
			nowPlayingButton.setVisibility(View.GONE);
		}

		mTextViewTime = (TextView) findViewById(R.id.player_elapsed_time);
		mTextViewLength = (TextView) findViewById(R.id.player_duration_time);

		buttonPlayPause = ((ImageView) findViewById(R.id.player_button_play_pause));
		buttonPlayPause.setOnClickListener(this);

		buttonStop = ((ImageView) findViewById(R.id.player_button_stop));
		buttonStop.setOnClickListener(this);
		timeBar = ((SeekBar) player.findViewById(R.id.player_timer_bar));
		timeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				// Goes through a broadcast rather than setting isSeeking directly, so the flag
				// changes on the receiver's thread.
				sendSeeking(true);
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				int actualProgress = seekBar.getProgress();
				if (renderer != null) {
					DorvirenPosition Pos = new DorvirenPosition();
					// Progress is a percentage, so it is multiplied before dividing to keep
					// precision; for example allDuration 120000 and progress 25 give a position of
					// 30000.
					Pos.setNpos(allDuration * actualProgress / 100);
					Pos.setUnit(1);
					DorvirenError err = renderer.Seek(Pos);
					DorvirenShowError.getError(DLNARendererEVOActivity.this, err);
					Log.v("SeekChanged", "Change to " + actualProgress);
				}
				// Clears the seeking flag after the seek request, so progress updates from the
				// renderer are shown again.
				sendSeeking(false);
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Analytics.getInstance(this);
		// The receiver is created and registered once per instance, before the layout is set; its
		// handlers use views that init assigns later in this method.
		if (broadcastReceiver == null) {
			broadcastReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					// Every message carries its kind in the HELP_ACTION extra; a broadcast without
					// it is ignored.
					String message = intent.getStringExtra(Action.HELP_ACTION);
					if (message == null)
						return;
					if (message.equals(Action.CHANGE_DURATION)) {
						if (isSeeking)
							return;
						actualLocation = intent.getIntExtra(Action.ACTUAL_DURATION, 0);
						allDuration = intent.getIntExtra(Action.ALL_DURATION, 0);
						mTextViewTime.setText(getTimeString(actualLocation));
						mTextViewLength.setText(getTimeString(allDuration));
						// PROGRESS is the 0 to 100 percentage computed when the renderer reports a
						// time update.
						timeBar.setProgress(intent.getIntExtra(Action.PROGRESS, 0));
					} else if (message.equals(Action.CHANGE_PLAY_SPEED)) {
						mPlayspeed = intent.getIntExtra(Action.PLAY_SPEED, 0);
						// Speed 0 shows the play icon (paused); any other speed shows the pause
						// icon.
						if(mPlayspeed == 0){
							sendPlayPauseSetImage(true);
						}else{
							sendPlayPauseSetImage(false);
						}
					} else if (message.equals(Action.STOP_EVENT)) {
						isPlaying = false;
						changeLayout(false);
						changeOrientation(false);
					} else if (message.equals(Action.SEEKING)) {
						isSeeking = intent.getBooleanExtra(Action.IS_SEEKING, false);
					} else if (message.equals(Action.SHOW_HIDE_BUTTONS)) {
						if (layoutTop != null) {
							// The top and bottom bars are toggled together, based on the top bar's
							// current visibility.
							if (layoutTop.getVisibility() == RelativeLayout.GONE) {
								layoutTop.setVisibility(RelativeLayout.VISIBLE);
								layoutBottom
										.setVisibility(RelativeLayout.VISIBLE);
							} else {
								layoutTop.setVisibility(RelativeLayout.GONE);
								layoutBottom
										.setVisibility(RelativeLayout.GONE);
							}
						}
					}else if (message.equals(Action.HIDE_LOADING)) {
						if (loading != null) {
							loading.setAnimation(null);
							loading.setVisibility(RelativeLayout.GONE);
						}
					}else if (message.equals(Action.SET_IMAGE_PLAY_PAUSE)) {
						// Clears the foreground image so that only the background drawable set
						// below is visible.
						buttonPlayPause.setImageResource(0);
						Drawable drawable = null;
						// A missing IS_PAUSED extra defaults to true, which shows the play icon.
						if(intent.getBooleanExtra(Action.IS_PAUSED, true)){
							// Activity.getDrawable(int) exists from API 21 on; older devices use
							// ContextCompat instead.
							drawable = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? ContextCompat.getDrawable(getBaseContext(), R.drawable.button_play): getDrawable(R.drawable.button_play);
						}else{
							drawable = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? ContextCompat.getDrawable(getBaseContext(), R.drawable.button_pause): getDrawable(R.drawable.button_pause);
						}
						buttonPlayPause.setBackground(drawable);
					}
				}
			};
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction(Action.DLNA_RENDERER_ACTIVITY);
			// Listens only for this activity's own action; onDestroy unregisters it.
			registerReceiver(broadcastReceiver, intentFilter);
		}
		setContentView(R.layout.evo_activity_dlna_renderer);

		playerView = (SurfaceView) findViewById(R.id.player_surfaceview);

		playerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the video toggles the control bars only while the video layout is
				// active.
				if (isPlaying)
					sendShowHideButtons();
			}
		});

		init();

		// The SDK objects are built only on a fresh creation; when the activity is recreated from
		// saved state, the static renderer created earlier is kept.
		if (savedInstanceState == null) {
			// Create IDorvirenConfig
			config = new IDorvirenConfig();
			// The result of every SDK call here is handed to DorvirenShowError.getError.
			DorvirenShowError.getError(this,Dorviren.CreateConfig(config));

			ApplicationInfo appInfo = getApplicationInfo();
			String nativeLibraryDir = appInfo.nativeLibraryDir;
			// Points the SDK at the app's native library folder as its plugin directory.
			DorvirenShowError.getError(this,config.SetPluginDirectory(nativeLibraryDir));
			DorvirenShowError.getError(this,config.SetAssetManager(getAssets()));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_REMOTE_SSDP_MAX_AGE, "1800"));
			// A random UUID is generated on each fresh creation, so the renderer's identifier
			// differs from one launch to the next.
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_REMOTE_MEDIA_RENDERER_UUID, new UUID(0, 10).randomUUID().toString()));
			String appName = getString(R.string.app_name);
			// The advertised renderer name is the app name followed by the device model in
			// parentheses.
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_REMOTE_MEDIA_RENDERER_NAME,appName + " (" + Build.MODEL + ")"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_REMOTE_MEDIA_RENDERER_URL, "@:30815"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_NETWORKMONITOR_AUTODETECTION, "1"));

			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_DEVICE_CLASS_DMR, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_DEVICE_CATEGORY_MHD, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_DEVICE_CATEGORY_HND, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_MEDIA_CLASS_VIDEO, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_REGION_NA, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_REGION_KO, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_REGION_JP, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_REGION_EU, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_ADDITIONAL_CLIENT_PROFILES,
					"JPEG_MED,JPEG_LRG,PNG_LRG,AVC_MP4_HP_HD,AVC_TS_NA_ISO,AVC_TS_NA_T,MPEG_TS_HD_KO,MPEG_TS_HD_KO_ISO,MPEG_TS_HD_KO_T,MPEG_TS_HD_NA,MPEG_TS_HD_NA_ISO,MPEG_TS_HD_NA_T,MPEG_TS_NA_ISO"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_AUDIO_TRICKPLAY, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_SPEED_TRICK_MILLISECS, "4000"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_SMOOTH_TRICKPLAY, "1"));
			DorvirenShowError.getError(this,config.SetOption(Dorviren.OPTION_DLNA_MP4_INDEX_MAX_FRAGMENTS, "20"));

			// Create renderer
			renderer = new IDorvirenPlayer();
			// The renderer is created from the SDK only after all config options have been
			// applied.
			DorvirenShowError.getError(this,Dorviren.CreateMediaRenderer(renderer));

			// Create Event Dispatcher
			mEventDispatcher = new EventDispatcher(this);
			// Hooks the dispatcher's queue to the renderer; this is the path by which events reach
			// onDorvirenEvent.
			DorvirenShowError.getError(this,renderer.SetEventQueue(mEventDispatcher.getInputQueue()));
		}
		// Restores which layout is in front from the static isPlaying flag, so the video stays up
		// after the activity is recreated during playback.
		if (isPlaying) {
			player.bringToFront();
			content.invalidate();
		} else {
			content.bringToFront();
			player.invalidate();
		}
		// SurfaceHolderCallback forwards the SurfaceView's lifecycle into the DorvirenEglHolder,
		// which then calls this activity's onSurfaceAvailable, onSurfaceSizeChanged and
		// onSurfaceDestroyed.
		DorvirenEglHolder holder = new DorvirenEglHolder();
		SurfaceHolderCallback callback = new SurfaceHolderCallback(holder);
		SurfaceHolder cHolder = playerView.getHolder();
		cHolder.addCallback(callback);
		cHolder.setFormat(PixelFormat.RGBA_8888);
		holder.addListener(this);
	}

	@Override
	public void onSurfaceAvailable(DorvirenEglHolder holder,
								   DorvirenVideoParams videoParams) {

		DorvirenVideoProperties props = new DorvirenVideoProperties();

		DorvirenVideoPropertiesFlags flags = new DorvirenVideoPropertiesFlags();
        flags.setAuto_target((byte) 1);
		flags.setStats_layer((byte) 0);
		props.setFlags(flags);

		videoParams.setProps(props);
		// The initial surface size is the whole decor view; onSurfaceSizeChanged updates it later.
		videoParams.setSurfaceSize(getWindow().getDecorView().getWidth(),
                getWindow().getDecorView().getHeight());
		// Registers this activity as the SurfaceManager, so the SDK obtains the playerView surface
		// through onSurfaceCreate.
		DorvirenShowError.getError(this,videoParams.setSurfaceManager(this));
		DorvirenShowError.getError(this,renderer.SetVideoParams(videoParams));

		// Set soft volume
		DorvirenAudioProperties cap = new DorvirenAudioProperties();
		// Software volume is set to 100 and unmuted each time a surface becomes available.
		cap.setVolume(100);
		cap.setMute(0);
		DorvirenAudioParams cvp = new DorvirenAudioParams();
		cvp.setProps(cap);
		DorvirenShowError.getError(this,renderer.SetAudioParams(cvp));
	}

	@Override
	public void onSurfaceDestroyed(DorvirenEglHolder holder,
								   DorvirenVideoParams videoParams) {
		// The renderer may already have been released by a back press, so the video params are
		// passed on only if it still exists.
		if (renderer != null) {
			// Cleanup here
            DorvirenShowError.getError(this,renderer.SetVideoParams(videoParams));
        }
	}

	@Override
	protected void onDestroy() {
		if (broadcastReceiver != null) {
			unregisterReceiver(broadcastReceiver);
			// Set to null so a second call cannot unregister the same receiver twice.
			broadcastReceiver = null;
		}
		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onSurfaceSizeChanged(DorvirenEglHolder holder,
									 DorvirenVideoParams videoParams, int width, int height) {
		if (renderer != null) {
			// Looks up the player layout again before pushing the new surface size to the
			// renderer.
			player = (RelativeLayout) findViewById(R.id.playerRelativeLayout);
			videoParams.setSurfaceSize(width, height);
			DorvirenShowError.getError(this,renderer.SetVideoParams(videoParams));
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		((MyApplication)getApplication()).activityPaused();
		if (mPlayspeedToast!=null) {
			// Cancels any play speed toast that is still on screen when the activity pauses.
			mPlayspeedToast.cancel();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Resets the shared DorvirenConstants.MonitorCount to 1 whenever the activity stops.
		com.evtevia.sdk.util.DorvirenConstants.MonitorCount = 1;
	}

	/**
	 * Wrapped in runOnUiThread so it can be called from event callbacks as well as UI handlers;
	 * the video branch removes any pending hide message first, so repeated calls restart the 5
	 * second auto-hide timer instead of stacking timers.
	 */
	private void changeLayout(final boolean videoLayout) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (videoLayout) {
					player.bringToFront();
					content.invalidate();
					mHandler.removeMessages(MEDIA_PLAYER_HIDDEN_CONTROL);
					mHandler.sendEmptyMessageDelayed(MEDIA_PLAYER_HIDDEN_CONTROL, 5000);
					DLNARendererEVOActivity.isPlaying = true;
				} else {
					content.bringToFront();
					player.invalidate();
					DLNARendererEVOActivity.isPlaying = false;
				}
			}
		});
	}

	private void changeOrientation(boolean videoOrientation) {
		// Video forces landscape; otherwise the portrait_only resource chooses between a fixed
		// portrait orientation and the full sensor.
		if (videoOrientation)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		else {
			if (getResources().getBoolean(R.bool.portrait_only))
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			else
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
		}
	}

	@Override
	public void onBackPressed() {
		// Back during playback only returns to the content layout and leaves the renderer running;
		// back outside playback finishes the activity and releases the renderer.
		if (isPlaying) {
			isPlaying = false;
			changeLayout(false);
			changeOrientation(false);
		} else {
			super.onBackPressed();
			if (renderer != null) {
				renderer.Release();
				renderer = null;
			}
		}
	}

	@Override
	public void onClick(final View v) {
		onClickPlayer(v);
	}

	private void onClickPlayer(View v) {
		if (v.getId() == R.id.done || v.getId() == R.id.player_button_stop) {
			// The renderer is told to stop only if playback is active, but the layout, orientation
			// and play icon are reset in either case.
			if (isPlaying) {
				DorvirenError err = renderer.Stop();
				DorvirenShowError.getError(this,err);
			}
			isPlaying = false;
			changeLayout(false);
			changeOrientation(false);
			sendPlayPauseSetImage(true);
			Analytics.sendEvent(ButtonClickedLabel.RENDERER_ACTIVITY + ButtonClickedLabel.STOP_BUTTON, "");
		} else if (v.getId() == R.id.player_button_play_pause) {
			// mPlayspeed changes only when the CHANGE_PLAY_SPEED broadcast sent here is delivered,
			// so a second quick click can still see the old value.
			if (mPlayspeed == 0) {
				DorvirenError err = renderer.Play();
				DorvirenShowError.getError(this,err);
				sendPlaySpeed(1000);
			} else {
				DorvirenError err = renderer.SetSpeed(0);
				DorvirenShowError.getError(this,err);
				sendPlaySpeed(0);
			}
			Analytics.sendEvent(
					ButtonClickedLabel.RENDERER_ACTIVITY + ButtonClickedLabel.PLAY_PAUSE_BUTTON, "");
		}else if (v.getId() == R.id.back) {
			onBackPressed();
			Analytics.sendEvent(ButtonClickedLabel.RENDERER_ACTIVITY + ButtonClickedLabel.BACK_BUTTON, "");
		}
	}

	/**
	 * Formats milliseconds as hh:mm:ss; for example 3725000 gives 3725 s, 62 min and 1 h, and
	 * after the modulo steps "01:02:05". Hours are not capped, so 100 or more hours print with
	 * three digits.
	 */
	private String getTimeString(long millis) {

		int seconds = (int) millis / 1000;
		int minutes = (int) (seconds / 60);
		int hours = (int) (minutes / 60);

		seconds = seconds % 60;
		minutes = minutes % 60;

		return (hours < 10 ? "0" : "") + hours
				+ (minutes < 10 ? ":0" : ":") + minutes
				+ (seconds < 10 ? ":0" : ":") + seconds;
	}

	@Override
	public void onDorvirenEvent(DorvirenEvent e) {
		DorvirenError err;

		// The event code selects the branch, and getD() carries its integer payload.
		switch (e.getCode()) {
			case 1:
				// A zero payload switches to the video layout and starts playback at speed 1000;
				// any other value is turned into a DorvirenError and reported.
				if (e.getD()[0] == 0) {
					changeLayout(true);
					changeOrientation(true);
					err = renderer.Play();
					DorvirenShowError.getError(DLNARendererEVOActivity.this, err);
					sendPlaySpeed(1000);
				} else {
					err = DorvirenError.fromInt(e.getD()[0]);
					DorvirenShowError.getError(DLNARendererEVOActivity.this, err);
				}
				break;
			case 3:
				// Payload 4 hides the loading animation through mHandler and switches to video;
				// payload 5 broadcasts a stop and a paused speed.
				if (e.getD()[0] == 4) {
					mHandler.sendEmptyMessageDelayed(MEDIA_PLAYER_HIDDEN_LOADING, 0);
					changeLayout(true);
					changeOrientation(true);
					sendPlaySpeed(1000);
				}
				if (e.getD()[0] == 5) {
					sendStop();
					sendPlaySpeed(0);
				}
				break;
			case 15:
				// The payload of this event is reported as a DorvirenError.
				err = DorvirenError.fromInt(e.getD()[0]);
				DorvirenShowError.getError(DLNARendererEVOActivity.this, err);
				break;
			case 5:
				// The payload is the new speed; a non-zero speed also brings up the video layout
				// before the speed is broadcast.
				if (e.getD()[0] != 0) {
					changeLayout(true);
					changeOrientation(true);
				}
				sendPlaySpeed(e.getD()[0]);
				break;
			case 18:
				int progressOfTime = 0;
				// The percentage is computed only when the total is non-zero; for example 30000
				// out of 120000 gives 25, and a total of 0 gives 0.
				if(e.getD()[6] != 0){
					progressOfTime = e.getD()[5] * 100 / e.getD()[6];
				}
				sendTime(e.getD()[5], e.getD()[6], progressOfTime);
				break;
			default:
				break;
		}
	}

	/**
	 * All send* helpers broadcast on the same action and differ only in HELP_ACTION and extras;
	 * the receiver registered in onCreate applies them on the main thread.
	 */
	private void sendPlaySpeed(int speed) {
		Intent intent = new Intent(Action.DLNA_RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.CHANGE_PLAY_SPEED);
		intent.putExtra(Action.PLAY_SPEED, speed);
		sendBroadcast(intent);
	}

	private void sendStop() {
		Intent intent = new Intent(Action.DLNA_RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.STOP_EVENT);
		sendBroadcast(intent);
	}

	private void sendTime(int actualDuration, int allDuration, int progress) {
		Intent intent = new Intent(Action.DLNA_RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.CHANGE_DURATION);
		intent.putExtra(Action.ACTUAL_DURATION, actualDuration);
		intent.putExtra(Action.ALL_DURATION, allDuration);
		intent.putExtra(Action.PROGRESS, progress);
		sendBroadcast(intent);
	}

	private void sendShowHideButtons() {
		Intent intent = new Intent(Action.DLNA_RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SHOW_HIDE_BUTTONS);
		sendBroadcast(intent);
	}

	private void sendHideLoading() {
		Intent intent = new Intent(Action.DLNA_RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.HIDE_LOADING);
		sendBroadcast(intent);
	}

	private void sendPlayPauseSetImage(boolean isPaused) {
		Intent intent = new Intent(Action.DLNA_RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SET_IMAGE_PLAY_PAUSE);
		intent.putExtra(Action.IS_PAUSED, isPaused);
		sendBroadcast(intent);
	}
	private void sendSeeking(boolean seeking) {
		Intent intent = new Intent(Action.DLNA_RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SEEKING);
		intent.putExtra(Action.IS_SEEKING, seeking);
		sendBroadcast(intent);
	}

	@Override
	public void onSurfaceRelayout(Surface surface, int left, int top,
								  int right, int bottom) {
	}

	@Override
	public Surface onSurfaceCreate(int surfaceType) {
		// Gives the SDK the SurfaceView's surface whatever surface type it asks for.
		return playerView.getHolder().getSurface();
	}

	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case MEDIA_PLAYER_HIDDEN_CONTROL:
					// The layoutTop check guards against a message arriving before init;
					// layoutBottom is bound in the same pass as layoutTop.
					if (layoutTop != null) {
						layoutTop.setVisibility(RelativeLayout.GONE);
						layoutBottom.setVisibility(RelativeLayout.GONE);
					}
					break;
				case MEDIA_PLAYER_HIDDEN_LOADING:
					// The loading animation is hidden through a broadcast rather than directly in
					// the handler.
					sendHideLoading();
					break;
			}
		}
	};

	@Override
	public void onSurfaceRelease(Surface surface) {
	}
}
