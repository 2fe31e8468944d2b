package com.dorviren.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.IDorvirenEventQueue;

/*
 * Thread dispatching events that are read from an event queue to the main thread
 * (ui message queue).
 *
 */
public class EventDispatcher {
	private static final String TAG = EventDispatcher.class.getSimpleName();
	
	/**
	 * Event bubbled to the UI thread message queue and recycled after processing
	 * in the ui thread message handler.
	 */
	private static class RecyclableEvent extends DorvirenEvent {
		private static final int MAX_LIST_SIZE = 42;
		private static RecyclableEvent sListHead;
		private static int sListSize;
		private static final Object sListSync = new Object();

		private RecyclableEvent mNextListItem;

		public static RecyclableEvent obtain() {
			synchronized (sListSync) {
				if (sListHead != null) {
					RecyclableEvent m = sListHead;
					sListHead = m.mNextListItem;
					m.mNextListItem = null;
					--sListSize;
					return m;
				}
			}
			return new RecyclableEvent();
		}

		public void recycle() {
			// reset
			int[] d = getD();
			d[0] = 0;
			d[1] = 0;
			d[2] = 0;
			d[3] = 0;
			d[4] = 0;
			d[5] = 0;
			d[6] = 0;
			
			synchronized (sListSync) {
				if (sListSize < MAX_LIST_SIZE) {
					mNextListItem = sListHead;
					sListHead = this;
					++sListSize;
				}
			}
		}
	}
	
	/**
	 * Reads from event queue and forwards the events to the main thread message queue.
	 */
	private final Runnable mEventReader = new Runnable() {
		public void run() {
			RecyclableEvent event;
			while (true) {
				event = RecyclableEvent.obtain();
				DorvirenError error = mEventQueue.Read(event, -1);
				if(error == DorvirenError.NoError) {
					Message msg = mEventForwarder.obtainMessage(
							EventForwarder.DORVIREN_EVENT_MESSAGE, event);
					mEventForwarder.sendMessage(msg);
				} else {
					if(error != DorvirenError.Cancel)  {
						event.recycle();
						throw new DorvirenRuntimeException(error);
					}
					break;
				}
			}
			event.recycle();
		}
	};
	
	/**
	 * Forwards internal Dorviren Events to the ui message queue and posts them
	 * to the Dorviren Event listener.
	 */
	private static class EventForwarder extends Handler {
		public static final int DORVIREN_EVENT_MESSAGE = 0;
		
		private OnDorvirenEventListener mDorvirenEventListener;
		
		public EventForwarder(Looper looper) {
			super(looper);
		}
		
		public void setOnDorvirenEventListener(OnDorvirenEventListener listener) {
			mDorvirenEventListener = listener;
		}
		
		@Override
		public void handleMessage(Message msg) {
			if(msg.what == DORVIREN_EVENT_MESSAGE) {
				RecyclableEvent event = (RecyclableEvent)msg.obj;
				if(mDorvirenEventListener != null) {
					mDorvirenEventListener.onDorvirenEvent(event);
				}
				event.recycle();
			}
		}
	}
	
	/**
	 * Event listener for all events that are available
	 */
	public static interface OnDorvirenEventListener {
		/**
		 * Invoked when an DorvirenEvent is available. This is always invoked by the
		 * main thread.
		 */
		public void onDorvirenEvent(DorvirenEvent event);
	}
	
	private IDorvirenEventQueue mEventQueue;
	private EventForwarder mEventForwarder;
	private Thread mEventReaderThread;
	
	/**
	 * Define a new Thread. All events that will come in after creation of this object
	 * will be forwarded to the given Listener.
	 * @param listener Events available from the created Event Dispatcher are posted
	 * to this listener.
	 */
	public EventDispatcher(OnDorvirenEventListener listener) {
		mEventForwarder = new EventForwarder(Looper.getMainLooper());
		mEventForwarder.setOnDorvirenEventListener(listener);
		
		mEventQueue = new IDorvirenEventQueue();
		DorvirenError error = Dorviren.CreateEventQueue(mEventQueue);
		DorvirenRuntimeException.throwOnError(error);
		
		mEventReaderThread = new Thread(mEventReader);
		mEventReaderThread.setName(TAG);
		mEventReaderThread.start();
	}
	
	/**
	 * Get the input queue that is normally connected to a Native Dorviren Object.
	 * This queue is used by the available events parser. If you want to forward
	 * Events from a Dorviren Native Object to this event dispatcher and eventually
	 * to the event Listener provided to the constructor, you have to give this
	 * queue as "output queue" to the native Object.
	 * @return Input queue
	 * @throws AlreadyTerminated If terminate() was called before.
	 */
	public IDorvirenEventQueue getInputQueue() {
		if(mEventQueue == null) {
			throw new AlreadyTerminated();
		}
		return mEventQueue;
	}
	
	@Override
	protected void finalize() {
		try {
			terminate();
		} catch (AlreadyTerminated e) {
			//ignore
		}
	}

	/**
	 * Terminates the event dispatcher. Make sure that no Dorviren Object accesses
	 * the event queue anymore before calling terminate().  
	 * @throws AlreadyTerminated if terminate() was already called before.
	 */
	public void terminate() {
		if(mEventQueue == null) {
			throw new AlreadyTerminated();
		}
		
		DorvirenError error = mEventQueue.ReadCancel();
		if(error != DorvirenError.NoError) {
			Log.e(TAG, error + "");
		}
		
		try {
			mEventReaderThread.join();
		} catch(InterruptedException ex) {
			Log.w(TAG, ex + "");
		}
		
		mEventForwarder.setOnDorvirenEventListener(null);
		mEventForwarder = null;

		mEventQueue.Release();
		mEventQueue = null;
	}
	
	public class AlreadyTerminated extends RuntimeException {
		private static final long serialVersionUID = -82601965405098383L;
	}
}
