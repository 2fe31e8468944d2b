package com.evtevia.sdk.util;

import android.util.Log;
import android.widget.BaseAdapter;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.util.DorvirenRuntimeException;
import com.dorviren.util.EventDispatcher;

public abstract class PlaylistAdapter extends BaseAdapter {
	private static final String TAG = PlaylistAdapter.class.getSimpleName();

	public class InvalidTrackId extends RuntimeException {
		private static final long serialVersionUID = 933859598509645925L;		
	}
	public class AlreadyTerminated extends RuntimeException {
		private static final long serialVersionUID = 933859598509645925L;		
	}
	
	private int mCount = 0;
	private IDorvirenPlaylist mPlaylist = new IDorvirenPlaylist();
	private EventDispatcher mEventDispatcher;
	
	private EventDispatcher.OnDorvirenEventListener mEventListener = new EventDispatcher.OnDorvirenEventListener() {
		
		@Override
		public void onDorvirenEvent(DorvirenEvent event) {
			if (event.getCode() == 21) {
				// the third event parameter carries the current track count
				final int[] param = event.getD(); 
				if (mCount != param[2]) {
					mCount = param[2];
				}
				notifyDataSetChanged();
			}
			else if (event.getCode() == 15) {
				mCount = 0;
				notifyDataSetInvalidated();
			}
			else {
				Log.w(TAG, "unhandled event " + event.getCode());
			}
		}
		
	};
	
	/**
	 * @throws DorvirenRuntimeException if the playlist object can not be created.
	 */
	public PlaylistAdapter() {
		DorvirenRuntimeException.throwOnError(Dorviren.CreatePlaylist(mPlaylist));
		mEventDispatcher = new EventDispatcher(mEventListener);
        DorvirenRuntimeException.throwOnError(mPlaylist.SetEventQueue(mEventDispatcher.getInputQueue()));
	}

	@Override
	protected void finalize() {
		try {
			terminate();
		} catch (AlreadyTerminated e1) {
			// Playlist already terminated, just continue
		}
	}
	
	/**
	 * Opens the playlist.
	 * @param url the content url.
	 * @throws AlreadyTerminated if {@link #terminate()} has been called before.
	 * @throws DorvirenRuntimeException on error other than a pending open.
	 */
	public void open(String url) {
		if (mEventDispatcher == null) {
			throw new AlreadyTerminated();
		}
		
		DorvirenError error = mPlaylist.Open(url, 0, new DorvirenVFSAttributes());
		if (error == DorvirenError.NoError) {
			mCount = mPlaylist.GetCount();
			notifyDataSetChanged();
		} else {
			mCount = 0;
			notifyDataSetChanged();
			if (error != DorvirenError.Pending) {
				throw new DorvirenRuntimeException(error);
			} 
		}
	}

	/**
	 * Terminates the playlist and releases its resources.
	 * 
	 * @throws AlreadyTerminated if this method has already been called. 
	 */
	public void terminate() {
		if (mEventDispatcher == null) {
			throw new AlreadyTerminated();
		}

		mCount = 0;
		notifyDataSetInvalidated();		
		mEventDispatcher.terminate();
		mEventDispatcher = null;
		mPlaylist.Release();
		mPlaylist = null;
	}
	
	/**
	 * Retrieves the metapool of the given track from the playlist.
	 * 
	 * @param trackId a valid trackId. 
	 * @param outMetadata gets populated with the track's metadata.
	 * @throws InvalidTrackId in case trackId is invalid
	 * @throws DorvirenRuntimeException on all other errors.
	 */
	public void getTrackMetadata(long trackId, Metapool outMetadata) {
		final DorvirenError error = mPlaylist.GetMetapool(trackId, 3, outMetadata);
		if (error == DorvirenError.NoError) {
			// is ok, just return
		}
		else if (error == DorvirenError.Arguments) {
			throw new InvalidTrackId();
		}
		else {
			throw new DorvirenRuntimeException(error);
		}
	}

	/**
	 * Retrieves the metapool of the given track from the playlist.
	 * 
	 * @param trackId a valid trackId. 
	 * @param outMetadata gets populated with the track's metadata.
	 * @return true if the metadata has been successfully gathered, false if it is
	 *   still pending or the track id is invalid.
	 * @throws DorvirenRuntimeException on all other errors.
	 */
	public boolean getTrackMetadataIfAvailable(long trackId, Metapool outMetadata) {
		final DorvirenError error = mPlaylist.GetMetapool(trackId, 1, outMetadata);
		if (error == DorvirenError.NoError) {
			return true;
		}
		else if (error == DorvirenError.Pending || error == DorvirenError.Arguments) {
			return false;
		}
		else {
			throw new DorvirenRuntimeException(error);
		}
	}
	
	@Override
	public int getCount() {
		return mCount;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return mPlaylist.GetTrack(position + 1);
	}
	
}
