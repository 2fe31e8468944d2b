package com.evtevia.sdk.remotecontrol;

import android.os.AsyncTask;
import android.util.Log;

public class WaitResponse extends AsyncTask<Void, Void, Void> {
	Event mEvent;
	
	public WaitResponse(Event event){		
		mEvent = event;		
	}
	
	@Override
	protected void onPreExecute() {
		Log.v("WaitResponse", "onPreExecute");
		super.onPreExecute();
	}
	
	@Override
	protected void onPostExecute(Void result) {
		Log.v("WaitResponse", "onPostExecute");
		super.onPostExecute(result);
	}
	
	@Override
	protected void onProgressUpdate(Void... values) {
		Log.v("WaitResponse", "onProgressUpdate");
		super.onProgressUpdate(values);
	}
	
	@Override
	protected void onCancelled(Void result) {
		Log.v("WaitResponse", "onCancelled");
		super.onCancelled(result);
	}
	
	@Override
	protected void onCancelled() {
		Log.v("WaitResponse", "onCancelled");
		super.onCancelled();
	}
	
	@Override
	protected Void doInBackground(Void... arg0) {
		Log.v("WaitResponse", "doInBackground");
		mEvent.toDo();		
		return null;
	}
	
    /**
     * Callers supply the background work as this callback.
     */
    public interface Event {
        void toDo();
    }
}
