/*
 * Finds a device advertising the _rseremote._udp service through RxBonjour and records its host
 * and port. startFindingSSDP starts a worker thread that runs every two seconds until
 * EVOCommunicator reports a connection or the thread is interrupted. On each pass it drops the
 * current discovery subscription and starts a new one. The first ADDED event stores the address,
 * notifies the listener and stops the search. The subscription field is touched only inside the
 * synchronized subscribe and unsubscribe.
 */
package com.evtevia.sdk.remotecontrol;

import android.content.Context;
import android.util.Log;

import de.mannodermaus.rxbonjour.RxBonjour;
import de.mannodermaus.rxbonjour.model.BonjourEvent;
import de.mannodermaus.rxbonjour.model.BonjourService;

import java.net.InetAddress;

import rx.Subscription;
import rx.functions.Action1;

///<summary>
/// Class that discovers SSDP through Bonjour service. 
///</summary>
public class SSDPFinderEVO  {	

	public static final String SERVICE_NAME = "_rseremote._udp";
	public interface Events {
		/**
		 * Called to indicate that a new SSDP service has been found.
		 */
	    void onSSDPFound(final InetAddress host, final int port);

	    void onSSDPRemoved();
	};

	/**
	 * -1 means no service has been found yet or the last one was removed.
	 */
	int port = -1;
	InetAddress host;	
	Context mContext;
	Events mEvents;
	Subscription subscription;
	Thread thread; 

	public SSDPFinderEVO(Context context){
		this.mContext = context;
	}
	
	public InetAddress getHost(){
		return host;
	}
	
	public int getPort(){
		return port;
	}
	
	private synchronized void subscribe(){		
		subscription = RxBonjour.newDiscovery(mContext, SERVICE_NAME, false)
				.subscribe(new Action1<BonjourEvent>() {
					@Override
					public void call(BonjourEvent event) {
						BonjourService evt = event.getService();
						switch (event.getType()) {
							// The BonjourEvent contains either a "service added" Event...
							case ADDED:
								host = evt.getHost();
								port = evt.getPort();
								Log.e("SSDPFinderEVO","Found: "+host.getHostAddress()+" Port:"+port);
								if (null!=mEvents) mEvents.onSSDPFound(evt.getHost(),evt.getPort());
								// Discovery ends after the first hit. Because stopFindingSSDP
								// skips the interrupt when called on the worker itself, the
								// explicit interrupt below makes sure the loop stops either way.
								stopFindingSSDP();
								if (null!=thread) thread.interrupt();
								break;

							// ...or a "service removed" Event...
							case REMOVED:
								host = null;
								port = -1;
								Log.e("SSDPFinderEVO","Removed");
								break;
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Log.e("SSDPFinderEVO", "Error: " + throwable.getMessage());
					}
				});
	}
	
	private synchronized void unsubscribe(){
		if(subscription!=null){
			subscription.unsubscribe();
			subscription = null;
		}
	}
	
	public void startFindingSSDP(Events listener){		
		// Cancels any earlier search and its worker so only one loop runs per finder.
		stopFindingSSDP();
		if (null!=thread) thread.interrupt();
		mEvents = listener;

		thread = new Thread(new Runnable(){
			@Override
			public void run(){
			   while(!EVOCommunicator.getInstance().isConnected()&& !Thread.currentThread().isInterrupted()){
			        stopFindingSSDP();
			        subscribe();
			        // A discovery hit during subscribe may already have interrupted this thread;
			        // checking here avoids a needless sleep.
			        if (Thread.currentThread().isInterrupted()) {
			            stopFindingSSDP();
			            break;
			        }
			        
			        try {
			        	Thread.sleep(2000);			        	
			        } catch (InterruptedException e) {			        		
			            break;
			        }
				}
			}
		});
        thread.start();
	}
	
	public void stopFindingSSDP(){		
		unsubscribe();
		// Skipping the current thread lets the worker reset its own subscription at the top of
		// each pass without ending itself.
		if (null!=thread && thread!=Thread.currentThread()) thread.interrupt();
	}

}
