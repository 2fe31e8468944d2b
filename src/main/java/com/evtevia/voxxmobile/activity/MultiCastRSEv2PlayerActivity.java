/*
 * Plays the single URL passed in the "URL" intent extra through the Dorviren player on two stacked
 * SurfaceViews. Both holders report to the same surface callbacks, and the player is built only
 * once both surfaces exist; it is torn down as soon as either one is destroyed. The player draws
 * through the SurfaceManager callbacks, and events from its queue drive seeking, playing and
 * closing. exit mutes audio and finishes the activity at most once, and is reached from back, a
 * second resume and several player events.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenDistributed;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.DorvirenVideoProperties;
import com.dorviren.sdk.DorvirenVideoPropertiesFlags;
import com.dorviren.sdk.IDorvirenConfig;
import com.dorviren.sdk.IDorvirenPlayer;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.util.DorvirenRuntimeException;
import com.dorviren.util.EventDispatcher;
import com.evtevia.sdk.util.DorvirenConstants;
import com.evtevia.sdk.util.DorvirenShowError;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class MultiCastRSEv2PlayerActivity extends Activity implements
		SurfaceHolder.Callback, DorvirenVideoParams.SurfaceManager, EventDispatcher.OnDorvirenEventListener {

	private final static String TAG = "MultiCastRSEv2PlayerActivity";

	private SurfaceView mOverlay;
	private SurfaceView mVideoView;

	private IDorvirenPlayer mPlayer;


	private EventDispatcher mEventDispatcher;
	private int count = 0;
	private boolean isFirst = true;

	private boolean mOverlayReady;
	private boolean mVideoViewReady;
	private boolean mActivityVisible;

	private int mTrackPositionMs;

	private Toast mPlayspeedToast;

	private int mPlayspeed;

	String playback_url;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.playerview);
		playback_url = getIntent().getStringExtra("URL");
		
		Analytics.getInstance(this);
		mOverlay = (SurfaceView)findViewById(R.id.playerview);

		mVideoView = (SurfaceView)findViewById(R.id.playerOverlayView);
		mOverlay.setZOrderMediaOverlay(true);
		mOverlay.getHolder().setFormat(PixelFormat.TRANSPARENT);
		mOverlay.getHolder().addCallback(this);
		mVideoView.getHolder().addCallback(this);

	}

	/**
	 * Wraps the runnable in a FutureTask, posts it with runOnUiThread and blocks the caller until
	 * it has run; when called on the UI thread runOnUiThread runs it at once, so get does not
	 * deadlock. Interruption or an exception from the runnable is only printed.
	 */
	private void runOnUiThreadAndWait(final Runnable what) {
	    Callable<Void> runAndReturn = new Callable<Void>() {
			public Void call() throws Exception {
				what.run();
				return null;
		}};

	    FutureTask<Void> task = new FutureTask<Void>(runAndReturn);
	    runOnUiThread(task);

	    try {
	        task.get(); // block until runnable is finished
	    } catch (InterruptedException e) {
	        e.printStackTrace();
	    } catch (ExecutionException e) {
	        e.printStackTrace();
	    }
	}
	
	/**
	 * Copies the view's current layout params, so other fields are kept, and sets margins to
	 * left/top and size to right-left by bottom-top, clamped to at least 1 pixel; for example
	 * (0,0,0,0) gives a 1x1 view at the origin.
	 */
	private void relayoutView(SurfaceView view, final int left, final int top, final int right, final int bottom) {
		final SurfaceView view_copy = view;
		runOnUiThreadAndWait(new Runnable() {
			@Override
			public void run() {
				FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(
						view_copy.getLayoutParams());
				frameLayoutParams.leftMargin = left;
				frameLayoutParams.topMargin = top;
				frameLayoutParams.width = Math.max(right - left, 1);
				frameLayoutParams.height = Math.max(bottom - top, 1);
				view_copy.setLayoutParams(frameLayoutParams);
				view_copy.invalidate();
				view_copy.requestLayout();
			}
		});
	}

	/**
	 * isAlreadyFinished makes exit run once; isFirstResume becomes true on the first resume so
	 * later resumes are told apart.
	 */
	private boolean isAlreadyFinished = false;
	private boolean isFirstResume = false;
	@Override
	public void onResume() {
		super.onResume();
        ((com.evtevia.voxxmobile.MyApplication)getApplication()).activityResumed(this);
        // Any resume after the first one closes the player
        if(isFirstResume){
        	exit();
        }
        else{
        	isFirstResume = true;
        }
	}
	
	/**
	 * Mutes before finishing; setAudio does nothing when no player exists, so exit before playback
	 * just finishes.
	 */
	public void exit(){
		if(!isAlreadyFinished){
			setAudio(true);
	    	finish();
	    	isAlreadyFinished = true;
		}
		
	}

	/**
	 * Kept as a field because surfaceChanged updates its surface size and hands it to the player
	 * again.
	 */
	DorvirenVideoParams videoParams = new DorvirenVideoParams();
	/**
	 * Each SDK result goes to DorvirenShowError and the next step still runs, so this always
	 * returns NoError. The event queue is attached before OpenTrack, and Play is not called here:
	 * it is issued from onDorvirenEvent when code 1 arrives with a zero first value. Audio is
	 * unmuted before the track is opened.
	 */
	private DorvirenError startPlayer() {
		IDorvirenPlaylist playlist = new IDorvirenPlaylist();
		DorvirenShowError.getError(this,Dorviren.CreatePlaylist(playlist));
		DorvirenShowError.getError(this,playlist.AppendTrack(playback_url));
		DorvirenShowError.getError(this,playlist.SetRepeat(1));
		mPlayer = new IDorvirenPlayer();
		DorvirenShowError.getError(this,playlist.InitPlayback(mPlayer));
		mEventDispatcher = new EventDispatcher(this);
		DorvirenShowError.getError(this,mPlayer.SetEventQueue(mEventDispatcher.getInputQueue()));
		DorvirenDistributed distributed = new DorvirenDistributed();
		distributed.setDisabled(1);
		mPlayer.SetDistributed(distributed);
		DorvirenVideoProperties properties = new DorvirenVideoProperties();
		DorvirenVideoPropertiesFlags flags = new DorvirenVideoPropertiesFlags();
		flags.setAuto_target((byte) 1);
		flags.setStats_layer((byte) 0);
		properties.setFlags(flags);
		videoParams.setProps(properties);
		// Both surfaces exist by now, so the overlay's current size is the starting surface size.
		videoParams.setSurfaceSize(mOverlay.getWidth(), mOverlay.getHeight());
		DorvirenShowError.getError(this,videoParams.setSurfaceManager(this));
		DorvirenShowError.getError(this,mPlayer.SetVideoParams(videoParams));
		setAudio(false);
		DorvirenShowError.getError(this,mPlayer.OpenTrack(playlist.GetTrack(1)));
		IDorvirenConfig config = new IDorvirenConfig();
		Dorviren.CreateConfig(config);
		DorvirenShowError.getError(this,config
				.SetOption(Dorviren.OPTION_DISTRIBUTED_ENABLE, "TRUE"));
		DorvirenShowError.getError(this,config
				.SetOption(Dorviren.OPTION_DISTRIBUTED_ENABLE_AUDIO, "TRUE"));
		DorvirenShowError.getError(this,config
				.SetOption(Dorviren.OPTION_DISTRIBUTED_ENABLE_VIDEO, "TRUE"));
		DorvirenShowError.getError(this,config
				.SetOption(Dorviren.OPTION_DISTRIBUTED_SSDP_ENABLE_DISCOVERY,
						"FALSE"));
		config.Release();
		playlist.Release();
		return DorvirenError.NoError;
	}

	/**
	 * A failing Stop throws through throwOnError before the dispatcher is terminated or the player
	 * released. Setting mPlayer to null makes setAudio, surfaceChanged and the code-1 event
	 * handler skip their work.
	 */
	private DorvirenError stopPlayer() {
		// Make sure no events come through
		if (mPlayer != null) {
			DorvirenRuntimeException.throwOnError(mPlayer.Stop());
			mEventDispatcher.terminate();
			mPlayer.Release();
			mPlayer = null;
		}
		return DorvirenError.NoError;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Both holders share this callback, so holder identity decides which ready flag to set.
		if (holder == mVideoView.getHolder()) {
			mVideoViewReady = true;
		} else if (holder == mOverlay.getHolder()) {
			mOverlayReady = true;
		}

		// Don't start video until both surfaces are ready
		if (!mVideoViewReady || !mOverlayReady) {
			return;
		}

		// Runs each time the second surface becomes ready, so a recreated surface builds a new
		// player; mTrackPositionMs survives and the code-1 handler seeks back to it.
		DorvirenShowError.getError(this,startPlayer());
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (holder == mVideoView.getHolder()) {
			mVideoViewReady = false;
		} else if (holder == mOverlay.getHolder()) {
			mOverlayReady = false;
		}

		// If either surface goes away, stop the player
		if ((!mVideoViewReady || !mOverlayReady) && mPlayer != null) {
			DorvirenShowError.getError(this,stopPlayer());
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// Size changes before the player exists are ignored, since startPlayer reads the size
		// itself. Only overlay changes are sent, using the view's size rather than the passed
		// width and height, and a failure throws.
		if (mPlayer == null) {
			return;
		}
		if (holder == mOverlay.getHolder()) {
			videoParams.setSurfaceSize(mOverlay.getWidth(), mOverlay.getHeight());
			DorvirenRuntimeException.throwOnError(mPlayer.SetVideoParams(videoParams));
		}
	}

	@Override
	public void onBackPressed() {
		exit();
		
	}

	@Override
	public void onPause() {
		super.onPause();
        ((com.evtevia.voxxmobile.MyApplication)getApplication()).activityPaused();
	}

	private void setAudio(boolean isMuted) {
		if (mPlayer == null) {
			return;
		}
		DorvirenAudioProperties audioProperties = new DorvirenAudioProperties();
		// true gives volume 0 and mute 1; false gives volume 100 and mute 0.
		audioProperties.setVolume(isMuted ? 0 : 100);
		audioProperties.setMute(isMuted ? 1 : 0);
		DorvirenAudioParams audioParams = new DorvirenAudioParams();
		audioParams.setProps(audioProperties);
		DorvirenShowError.getError(this,mPlayer.SetAudioParams(audioParams));
	}

	@Override
	protected void onStart() {
		
		super.onStart();
		// Read by onSurfaceRelease, which ignores releases while the activity is stopped.
		mActivityVisible = true;
	}

	@Override
	protected void onStop() {
		super.onStop();
		mActivityVisible = false;

		// Dismiss the playspeed Toast if it is showing
		if (mPlayspeedToast != null) {
			mPlayspeedToast.cancel();
		}
		DorvirenConstants.MonitorCount = 1;
	}

	@Override
	public void onDorvirenEvent(DorvirenEvent ev) {
		// Codes are matched as raw numbers and their data read from the event's int array.
		switch (ev.getCode()) {
		case 1:
			// A zero first value continues to seek and play; any other value is turned into a
			// DorvirenError and reported.
			if (ev.getD()[0] == 0) {
				// Resume from the last known track position
				if (mPlayer == null) {
					return;
				}
				// Zero means no position has been recorded yet, so playback starts without a seek.
				if (mTrackPositionMs != 0) {
					DorvirenPosition position = new DorvirenPosition();
					position.setNpos(mTrackPositionMs);
					position.setUnit(1);
					DorvirenShowError.getError(this,mPlayer.Seek(position));
				}
				DorvirenShowError.getError(this,mPlayer.Play());
			} else {
				DorvirenShowError.getError(this,DorvirenError.fromInt(ev.getD()[0]));
			}
			break;
		case 3:
			// Only the first code-3 event carrying 5 is ignored, by clearing isFirst; the second
			// and later ones exit.
			if(ev.getD()[0]==5){
				if(!isFirst){
					exit();
				}
				isFirst = false;
			}
			break;
		case 18:
			// The sixth data value is kept so the next code-1 event can seek to it.
			mTrackPositionMs = ev.getD()[5];
			break;
		case 5:
			mPlayspeed = ev.getD()[0];
			break;
		case 15:
			// Errors arriving after exit has begun are not shown.
			if (!isAlreadyFinished) {
				DorvirenShowError.getError(this,DorvirenError.fromInt(ev.getD()[0]));
			}
			break;
		case 26:
			exit();
			break;

		default:
			break;
		}
	}

	/**
	 * A layer of zero or below gets the video surface; for example 1 goes to the overlay and 0 to
	 * the video view.
	 */
	@Override
	public Surface onSurfaceCreate(int r) {
		// Positive layers are drawn on the overlay surface
		if (r > 0) {
			return mOverlay.getHolder().getSurface();
		} else {
			return mVideoView.getHolder().getSurface();
		}
	}

	@Override
	public void onSurfaceRelease(Surface s) {
		// While the activity is stopped nothing is resized; otherwise a released video surface
		// that is still marked ready shrinks its view to 1x1 at the origin.
		if (!mActivityVisible) {
			return;
		}
		if (s == mVideoView.getHolder().getSurface() && mVideoViewReady) {
			relayoutView(mVideoView, 0, 0, 0, 0);
		}
	}

	@Override
	public void onSurfaceRelayout(Surface s, int left, int top, int right, int bottom) {
		// Only the video view is moved and sized; requests for the overlay surface are ignored.
		// The caller blocks until the UI thread has applied it.
		if (s == mVideoView.getHolder().getSurface()) {
			relayoutView(mVideoView, left, top, right, bottom);
		}
	}

}
