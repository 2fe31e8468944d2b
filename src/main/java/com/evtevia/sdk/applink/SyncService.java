/*
 * Runs an Android service that owns one SDL proxy connection and relays its callbacks to a
 * statically registered SyncDelegate. registerDelegate looks for a matching bonded Bluetooth
 * device and then starts the service or its proxy. onCreate and onStartCommand create the proxy,
 * and onProxyClosed either resets it or stops the service. Once the HMI level first leaves NONE,
 * an upload chain runs: it sets the app icon and asks for the remote file list, uploads the icon
 * if it is missing along with each delegate image, and counts PutFile responses until all images
 * are in. Every request takes its correlation id from one shared incrementing counter.
 */
package com.evtevia.sdk.applink;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.velrario.exception.SdlException;
import com.velrario.exception.SdlExceptionCause;
import com.velrario.proxy.RPCRequest;
import com.velrario.proxy.RPCRequestFactory;
import com.velrario.proxy.SdlProxyALM;
import com.velrario.proxy.callbacks.OnServiceEnded;
import com.velrario.proxy.callbacks.OnServiceNACKed;
import com.velrario.proxy.interfaces.IProxyListenerALM;
import com.velrario.proxy.rpc.AddCommandResponse;
import com.velrario.proxy.rpc.AddSubMenuResponse;
import com.velrario.proxy.rpc.Alert;
import com.velrario.proxy.rpc.AlertManeuverResponse;
import com.velrario.proxy.rpc.AlertResponse;
import com.velrario.proxy.rpc.ChangeRegistrationResponse;
import com.velrario.proxy.rpc.CreateInteractionChoiceSetResponse;
import com.velrario.proxy.rpc.DeleteCommandResponse;
import com.velrario.proxy.rpc.DeleteFileResponse;
import com.velrario.proxy.rpc.DeleteInteractionChoiceSetResponse;
import com.velrario.proxy.rpc.DeleteSubMenuResponse;
import com.velrario.proxy.rpc.DiagnosticMessageResponse;
import com.velrario.proxy.rpc.DialNumberResponse;
import com.velrario.proxy.rpc.EndAudioPassThruResponse;
import com.velrario.proxy.rpc.GenericResponse;
import com.velrario.proxy.rpc.GetDTCsResponse;
import com.velrario.proxy.rpc.GetVehicleDataResponse;
import com.velrario.proxy.rpc.GetWayPointsResponse;
import com.velrario.proxy.rpc.Image;
import com.velrario.proxy.rpc.ListFiles;
import com.velrario.proxy.rpc.ListFilesResponse;
import com.velrario.proxy.rpc.OnAudioPassThru;
import com.velrario.proxy.rpc.OnButtonEvent;
import com.velrario.proxy.rpc.OnButtonPress;
import com.velrario.proxy.rpc.OnCommand;
import com.velrario.proxy.rpc.OnDriverDistraction;
import com.velrario.proxy.rpc.OnHMIStatus;
import com.velrario.proxy.rpc.OnHashChange;
import com.velrario.proxy.rpc.OnKeyboardInput;
import com.velrario.proxy.rpc.OnLanguageChange;
import com.velrario.proxy.rpc.OnLockScreenStatus;
import com.velrario.proxy.rpc.OnPermissionsChange;
import com.velrario.proxy.rpc.OnStreamRPC;
import com.velrario.proxy.rpc.OnSystemRequest;
import com.velrario.proxy.rpc.OnTBTClientState;
import com.velrario.proxy.rpc.OnTouchEvent;
import com.velrario.proxy.rpc.OnVehicleData;
import com.velrario.proxy.rpc.OnWayPointChange;
import com.velrario.proxy.rpc.PerformAudioPassThruResponse;
import com.velrario.proxy.rpc.PerformInteractionResponse;
import com.velrario.proxy.rpc.PutFile;
import com.velrario.proxy.rpc.PutFileResponse;
import com.velrario.proxy.rpc.ReadDIDResponse;
import com.velrario.proxy.rpc.ResetGlobalPropertiesResponse;
import com.velrario.proxy.rpc.ScrollableMessageResponse;
import com.velrario.proxy.rpc.SendLocationResponse;
import com.velrario.proxy.rpc.SetAppIconResponse;
import com.velrario.proxy.rpc.SetDisplayLayout;
import com.velrario.proxy.rpc.SetDisplayLayoutResponse;
import com.velrario.proxy.rpc.SetGlobalPropertiesResponse;
import com.velrario.proxy.rpc.SetMediaClockTimerResponse;
import com.velrario.proxy.rpc.Show;
import com.velrario.proxy.rpc.ShowConstantTbtResponse;
import com.velrario.proxy.rpc.ShowResponse;
import com.velrario.proxy.rpc.SliderResponse;
import com.velrario.proxy.rpc.SoftButton;
import com.velrario.proxy.rpc.SpeakResponse;
import com.velrario.proxy.rpc.StreamRPCResponse;
import com.velrario.proxy.rpc.SubscribeButtonResponse;
import com.velrario.proxy.rpc.SubscribeVehicleDataResponse;
import com.velrario.proxy.rpc.SubscribeWayPointsResponse;
import com.velrario.proxy.rpc.SystemRequestResponse;
import com.velrario.proxy.rpc.UnsubscribeButtonResponse;
import com.velrario.proxy.rpc.UnsubscribeVehicleDataResponse;
import com.velrario.proxy.rpc.UnsubscribeWayPointsResponse;
import com.velrario.proxy.rpc.UpdateTurnListResponse;
import com.velrario.proxy.rpc.enums.ButtonName;
import com.velrario.proxy.rpc.enums.FileType;
import com.velrario.proxy.rpc.enums.HMILevel;
import com.velrario.proxy.rpc.enums.Language;
import com.velrario.proxy.rpc.enums.LockScreenStatus;
import com.velrario.proxy.rpc.enums.SdlDisconnectedReason;
import com.velrario.proxy.rpc.enums.TextAlignment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Service that handles SDL connections. TODO: this singleton service should account for duplicate
 * calls to onService created (only starting one, even if at the same time)
 */
public class SyncService extends Service implements IProxyListenerALM {

    //Screen Layouts
    public static final String SCREEN_LAYOUT_LARGE_GRAPHIC_ONLY             = "LARGE_GRAPHIC_ONLY";
    /**
     * Layout names meant for syncSetDisplayLayout, which sends whatever string it is given
     * unchanged.
     */
    public static final String SCREEN_LAYOUT_LARGE_GRAPHIC_WITH_SOFTBUTTONS = "LARGE_GRAPHIC_WITH_SOFTBUTTONS";
    public static final String SCREEN_LAYOUT_TEXTBUTTONS_WITH_GRAPHIC       = "TEXTBUTTONS_WITH_GRAPHIC";
    public static final String SCREEN_LAYOUT_TEXTBUTTONS_ONLY               = "TEXTBUTTONS_ONLY";
    public static final String SCREEN_LAYOUT_TEXT_WITH_GRAPHOC              = "TEXT_WITH_GRAPHIC";
    public static final String SCREEN_LAYOUT_DOUBLE_GRAPHIC_SOFTBUTTONS     = "DOUBLE_GRAPHIC_SOFTBUTTONS";
    public static final String SCREEN_LAYOUT_TEXT_AND_SOFTBUTTONS_WITH_GRAPHIC  = "TEXT_AND_SOFTBUTTONS_WITH_GRAPHIC";
    public static final String SCREEN_LAYOUT_NON_MEDIA_WITH_SOFT_BUTTONS         = "Non_MEDIA";
    public static final String SCREEN_LAYOUT_NON_MEDIA                           = "NON_MEDIA";
    public static final String SCREEN_LAYOUT_GRPHIC_WITH_TILES                  = "GRPHIC_WITH_TILES";
    public static final String SCREEN_LAYOUT_TILES_ONLY                         = "TILES_ONLY";
    public static final String SCREEN_LAYOUT_TILES_WITH_GRAPHIC                 = "TILES_WITH_GRAPHIC";
    public static final String SCREEN_LAYOUT_GRAPHIC_WITH_TEXTBUTTONS           = "GRAPHIC_WITH_TEXTBUTTONS";
    public static final String SCREEN_LAYOUT_GRAPHIC_WITH_TEXT_AND_SOFTBUTTONS  = "GRAPHIC_WITH_TEXT_AND_SOFTBUTTONS";
    public static final String SCREEN_LAYOUT_GRAPHIC_WITH_TEXT                  = "GRAPHIC_WITH_TEXT";

    private static final String TAG = "AppLink";

    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever the service is not running;
     * the static methods use it to reach the live proxy.
     */
    private static SyncService instance = null;
    /**
     * Static so it can be registered before the service exists; onCreate starts the proxy only if
     * it is already set, and startProxy throws without it.
     */
    private static SyncDelegate delegate = null;
    /**
     * Correlation id of the app-icon PutFile; stays -1 until onListFilesResponse finds the icon
     * missing and uploads it, and onPutFileResponse compares each response against it.
     */
    private int appIconCorrId = -1;

    /**
     * Shared counter for all correlation ids, post-incremented on each use; at 5, the icon call in
     * uploadImages gets 5 and the ListFiles that follows gets 6.
     */
    private int autoIncCorrId = 0;

    private SdlProxyALM proxy = null;

    /**
     * Names of files already on the remote system; only a successful ListFiles response replaces
     * it, otherwise the previous list stays.
     */
    private List<String> remoteFiles;
    private boolean firstNonHmiNone = true; //triggers the image upload on the first HMI level other than NONE
    /**
     * Set by uploadImages and read by both the list and PutFile callbacks; onPutFileResponse
     * assumes it is non-null when the icon id matches.
     */
    private SyncDelegate.ImageResource appIconResource; //get it passed in then access it to upload the icon.
    /**
     * Number of delegate-image PutFile responses still expected; onPutFileResponse decrements it
     * and calls onBecameActive when it reaches zero.
     */
    private int imageCount; //keep count of images uploaded

    /**
     * Latest level reported by onOnHMIStatus; starts at NONE.
     */
    private HMILevel mHmiLevel = HMILevel.HMI_NONE;
    /**
     * Cached language, where null means not read yet; start, reset and dispose clear it so that it
     * is read again from the new connection.
     */
    private SyncLanguage currentLanguage;

    @Override
    public void onCreate() {
        super.onCreate();
        // Publish the singleton first, because registerDelegate checks getInstance to choose
        // between starting the service and starting only the proxy.
        instance = this;
        remoteFiles = new ArrayList<>(); //TODO: this needs to be init earlier just incase
        // With no delegate yet, the proxy waits for registerDelegate; calling startProxy now would
        // throw.
        if (delegate != null) {
            startProxy();
        }
    }

    @Override
    public void onDestroy() {
        // Tear down the connection before clearing the singleton; disposeProxy also notifies a
        // registered delegate.
        disposeProxy();
        instance = null;
        super.onDestroy();
    }

    /**
     * static method to expose singleton instance of this service. This should be used with great
     * care, delete if possible.
     *
     * @return the singleton service instance
     */
    public static SyncService getInstance(){
        return instance;
    }

    /**
     * Returns UNKOWN when there is no proxy. Otherwise it reads the language from the proxy once
     * and caches it until the next start, reset or dispose, or until onOnLanguageChange replaces
     * it. Reading from the proxy may throw SdlException.
     */
    public SyncLanguage getCurrentLanguage() throws SdlException {

        if (proxy == null) {
            return SyncLanguage.UNKOWN;
        } else {
            if (currentLanguage == null) {
                Language language = proxy.getSdlLanguage();
                currentLanguage = SyncLanguage.find(language.name());
            }
        }

        return currentLanguage;
    }

    /**
     * Get the delegate being used for this service instance
     *
     * @return the parent object implementing SyncDelegate
     */
    public static SyncDelegate getDelegate(){
        return delegate;
    }

    /**
     * Register a {@link SyncDelegate} to handle certain aspects of the SyncProxy cycle and
     * lifecycle.
     *
     * @param delegate an implementation of SyncDelegate
     */
    public static void registerDelegate(SyncDelegate delegate){
        // The delegate is stored even when no device matches, so a later onCreate can still start
        // the proxy.
        SyncService.delegate = delegate; //store delegate to use with service

        //check for paired SYNC devices first
        boolean deviceConnected = false;
        // Only bonded devices are scanned, and no connection state is checked: deviceConnected
        // becomes true as soon as any bonded name contains the substring. A missing or disabled
        // adapter leaves it false, so nothing is started.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        if(bt != null){
            if(bt.isEnabled()){
                if(bt.getBondedDevices() != null && !bt.getBondedDevices().isEmpty()){ //search bonded bluetooth devices
                    for (BluetoothDevice tempDev : bt.getBondedDevices()){
                        if(tempDev.getName() != null && tempDev.getName().contains("SYNC")){
                            deviceConnected = true;
                            break;
                        }
                    }
                }
            }
        }

        if(deviceConnected){
            //create service for this sdl singleton
            if(getInstance() == null){
                Intent syncIntent = new Intent(delegate.getContext(), SyncService.class);
                delegate.getContext().startService(syncIntent); //will start service and register the proxy obj
            } else if (getInstance().proxy == null) {
                getInstance().startProxy();
            }
        }
    }

    /**
     * Like showMessage below, this only forwards to the delegate and does nothing when none is
     * registered.
     */
    public static void restart() {

        if (SyncService.delegate == null) {
            return;
        }

        SyncService.delegate.restart();
    }

    public static void showMessage() {

        if (SyncService.delegate == null) {
            return;
        }

        SyncService.delegate.showMessage();
    }

    /**
     * Unregister delegate -> disposes any running proxy obj and starts the proxy again
     */
    public static void unregisterDelegate(){
        // Order matters here. The proxy is disposed and restarted while the delegate is still set,
        // because startProxy throws without one and disposeProxy uses it to call onStop and
        // onHideLockScreen. Only after that is the delegate cleared. With no running service, only
        // the delegate is cleared.
        if(getInstance() != null){
            // We only want to start the proxy again if the service instance exists
            SdlProxyALM proxy = getInstance().proxy;
            if(proxy != null){
                getInstance().disposeProxy();
            }
            getInstance().startProxy();
        }
        delegate = null;
    }

    /**
     * Start the proxy instance if conditions are correct (i.e. a delegate is being used) and there
     * isn't already an established proxy.
     */
    private void startProxy(){

        // Clear the cached language so getCurrentLanguage reads it from the new connection.
        currentLanguage = null;

        if(delegate == null) throw new RuntimeException("Can't start service without a delegate.");
        // A second call while a proxy exists does nothing, so the overlapping calls from onCreate
        // and onStartCommand create only one proxy.
        if(proxy == null) {
            try {
                String appName = new String(delegate.onAppName());
                String appId = new String(delegate.onAppId());
                proxy = new SdlProxyALM(this, appName, true, appId);
            } catch (SdlException e) {
                e.printStackTrace();
                // The constructor threw before assigning, so proxy is still null and the service
                // stops itself.
                if(proxy == null) stopSelf();
            }
        }
    }

    private void disposeProxy(){

        currentLanguage = null;

        // Only an existing proxy is disposed and reported to the delegate; a failed dispose is
        // logged and the reference is dropped anyway.
        if (proxy != null) {
            try {
                proxy.dispose();
            } catch (SdlException e) {
                e.printStackTrace();
            }
            proxy = null;

            if (delegate != null) {
                delegate.onStop();
                delegate.onHideLockScreen();
            }
        }
        // Re-arms the upload chain, so the next HMI level other than NONE uploads the images
        // again.
        firstNonHmiNone = true;
    }

    /**
     * Reset the proxy, or start a new one if none exists.
     */
    private void resetProxy(){

        currentLanguage = null;

        // An existing proxy is reset in place; when there is none, a new one is started, which
        // needs a registered delegate.
        if(proxy != null) {
            try {
                proxy.resetProxy();
                firstNonHmiNone = true; //force image re-upload
            } catch (SdlException e1) {
                e1.printStackTrace();
                if(proxy == null) stopSelf();
            }
        } else {
            startProxy();
        }
    }

    /**
     * sendRpcRequest send a request object using the current correlation id
     *
     * @param request request rpcRequest to send
     */
    private void sendRpcRequest(RPCRequest request){
        // Takes the next shared correlation id. Needs a non-null proxy, and send failures are only
        // logged.
        request.setCorrelationID(autoIncCorrId++);
        try {
            proxy.sendRPCRequest(request);
        } catch (SdlException e) {
            e.printStackTrace();
        }
    }

    /**
     * Get the contents of a resource in {@code byte[]} format. This is used to upload an image
     * to SDL.
     *
     * @param resourceID ID of the resource to fetch
     * @return array of bytes (i.e. data for image file
     */
    private byte[] contentsOfResource(int resourceID){
    	// Returns the whole raw resource, or null if reading throws IOException; the stream is
    	// closed in every case.
    	InputStream is = null;
    	try{
    		is = getResources().openRawResource(resourceID);
    		// available() only sizes the initial buffer; the loop below keeps reading until read
    		// returns -1 at end of stream.
    		ByteArrayOutputStream os = new ByteArrayOutputStream(is.available());

    		byte[] buffer = new byte[4096];
    		int n;
    		while((n = is.read(buffer)) >= 0) {
    			os.write(buffer, 0, n);
    		}
    		return os.toByteArray();
    	} catch (IOException e) {
            e.printStackTrace();
        }finally{
    		if(is != null){
    			try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
    			is = null;
    		}

    	}
        return null;
    }

    /**
     * Upload a given image to VelraRio
     *
     * @param resource resource ID of the image to upload
     * @param name name of the file
     * @param correlationID ID to be used with SDL RPC message so client code can tell which image has been uploaded
     * @param overwrite whether the file is stored as a persistent file
     */
    private void uploadImage(int resource, String name, int correlationID, boolean overwrite){
        // Sends the image as a non-system PNG PutFile under the caller's correlation id, which
        // lets onPutFileResponse tell the app icon apart from other images. The overwrite flag
        // goes to setPersistentFile, and every caller here passes true.
        PutFile putFile = new PutFile();
        putFile.setFileType(FileType.GRAPHIC_PNG);
        putFile.setSdlFileName(name);
        putFile.setCorrelationID(correlationID);
        putFile.setPersistentFile(overwrite);
        putFile.setSystemFile(false);
        // When reading the resource fails, the bulk data set below is null.
        byte[] data = contentsOfResource(resource);
        putFile.setBulkData(data);
        try {
            proxy.sendRPCRequest(putFile);
        } catch (SdlException e) {
            e.printStackTrace();
        }
    }

    /**
     * Start the image upload: set the app icon and request the remote file list. The actual
     * uploads happen in the onListFilesResponse callback. TODO: this needs to go through the file
     * stored in SDL Core and only upload icons which are changing or are new.
     */
    private void uploadImages(){

        // Without a delegate there is no icon or image list, so the chain does not start.
        if(delegate == null) return;

        //start upload chain
        //check for app icon
        appIconResource = delegate.onAppIconRequested();
        try {
            proxy.setappicon(appIconResource.name, autoIncCorrId++);
        } catch (SdlException e) {
            e.printStackTrace();
        }

        //request for remote file list
        ListFiles lf = new ListFiles();
        sendRpcRequest(lf); //will get a ListFileResponse callback (IProxyListen is handling this)

    }

    // --------- Lifecycle of Service ----------
    /**
     * Binding is not supported
     */
    @Override
    public IBinder onBind(Intent arg0) {
        Log.i("Sync life cycle", "onBind");
        return null;
    }

    public boolean onUnbind(Intent i) {
        Log.i("Sync life cycle", "onUnbind");
        return super.onUnbind(i);
    }


    /**
     * Defines the actions upon starting the intent, this should only be one connection per
     * proxyInstance. onStartCommand will return "START_STICKY" so that if the service is killed
     * by the system it will be restarted.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("Sync life cycle", "onStartCommand");

        // When the system restarts this sticky service it can deliver a null intent, and in that
        // case no proxy is started here.
        if(intent != null) {
            startProxy();
        }

        return START_STICKY;
    }


    // =========================================================================
    //                          [APPLICATION INTERFACE]
    //
    // =========================================================================


    // --------------- Display Layout

    /**
     * Set the display layout on VelraRio
     *
     */
    public void syncSetDisplayLayout(String display)throws SdlException{
        // Does nothing when there is no proxy; send failures propagate as SdlException.
        if (proxy != null) {
            SetDisplayLayout sd = RPCRequestFactory.BuildSetDisplayLayout( display ,  autoIncCorrId++);
            proxy.sendRPCRequest(sd);
        }
    }

    // --------------- Show

    /**
     * Shows 2 data fields to the embedded display
     *
     * @param mainText1 String to be displayed in the first field
     * @param mainText2 String to be displayed in the second field
     * @throws SdlException
     */
    public void syncShow(String mainText1, String mainText2, Image image, Vector<SoftButton>softButtons, TextAlignment testAlignment) throws SdlException{

        // Soft buttons and graphic are optional; passing null leaves them unset on the Show
        // request.
        if (proxy != null) {
            Show show = RPCRequestFactory.buildShow(mainText1, mainText2, testAlignment, autoIncCorrId++);
            if (null != softButtons)  {
               show.setSoftButtons(softButtons);
            }
            if (null != image){
                show.setGraphic(image);
            }
            proxy.sendRPCRequest(show);
        }
    }

    /**
     * This overload sends an Alert built from both texts, the same request syncShowAlert builds,
     * and only when a proxy exists.
     */
    public void syncShow(String mainText1, String mainText2) throws SdlException{
        if (proxy != null) {
            Alert alert = RPCRequestFactory.buildAlert(mainText1, mainText2,(Integer) 10000, autoIncCorrId++);
            proxy.sendRPCRequest(alert);
        }
    }

    /**
     * Uses the proxy's speak call under the next correlation id; does nothing when there is no
     * proxy.
     */
    public void syncSpeak(String text) throws SdlException {
        if(proxy != null){
            proxy.speak(text, autoIncCorrId++);
        }
    }

    /**
     * Unlike the public methods, this has no proxy null check, so callers must make sure a proxy
     * exists.
     */
    private void syncShowAlert(String mainText1, String mainText2)throws SdlException{
        Alert alert = RPCRequestFactory.buildAlert(mainText1, mainText2,(Integer) 10000, autoIncCorrId++);
        proxy.sendRPCRequest(alert);
    }


    // =========================================================================
    //                              [SDL INTERFACE]
    // - PROXY LIFECYCLE CALLBACKS
    // - RESPONSES AND CALLBACKS RELATED TO INTERFACE
    // =========================================================================


    // ------------------- PROXY LIFECYCLE CALLBACKS ---------------------------
    @Override
    public void onProxyClosed(String info, Exception e,
                              SdlDisconnectedReason reason) {
        // A cycled proxy or disabled Bluetooth is not reset. Every other close, including a
        // non-SDL exception or a null exception (instanceof is false), triggers resetProxy.
        Log.i("Sync life cycle", "onProxyClosed");
        if (e instanceof SdlException){
            SdlException sdlException = (SdlException) e;
            if(sdlException.getSdlExceptionCause() == SdlExceptionCause.SDL_PROXY_CYCLED || (sdlException.getSdlExceptionCause()
                    == SdlExceptionCause.BLUETOOTH_DISABLED)){
                //no reset for a cycled proxy or disabled bluetooth
            } else {
                Log.v(TAG, "resetProxy proxy in onproxy closed");
                resetProxy();
            }
        } else {
            Log.v(TAG, "resetProxy proxy in onproxy closed");
            resetProxy();
        }
        // The delegate is told to stop and hide the lock screen whatever the cause.
        if (delegate != null) {
            delegate.onStop();
            delegate.onHideLockScreen();
        }

        // Only a language-change disconnect keeps the service alive; for any other reason the
        // service stops after the handling above.
        if (!reason.equals(SdlDisconnectedReason.LANGUAGE_CHANGE)) {
            stopSelf();
        }
    }

    @Override
    public void onOnHMIStatus(OnHMIStatus notification) {
        Log.i("Sync life cycle", "onHMIStatus");

        // On a fresh connection reporting NONE, then BACKGROUND, then FULL: NONE does nothing
        // unless it is flagged as first run; BACKGROUND starts the upload chain and clears
        // firstNonHmiNone; FULL calls onRun if it is the first run, then onBecameActive.
        mHmiLevel = notification.getHmiLevel();
        if ( mHmiLevel.equals(HMILevel.HMI_FULL) ) {
            //If this is the first time then onRun
            if (( notification.getFirstRun() ) && ( delegate != null )) {
                delegate.onRun();
            }

            //Show the page since we are in HMI_FULL
            if ( delegate != null )
                delegate.onBecameActive();
        }

        // Runs the upload chain once per connection; disposeProxy and resetProxy re-arm the flag.
        if(!mHmiLevel.equals(HMILevel.HMI_NONE) && firstNonHmiNone){
            firstNonHmiNone = false;
            if ( delegate != null ) {
            }
            uploadImages();
            return;
        }

        // A first-run notification also starts the chain even at NONE, so the chain can run a
        // second time when a later status leaves NONE.
        if(notification.getFirstRun()){
            uploadImages();
            return;
        }
    }

    // ------------------------- RESPONSES ---------------------------
    @Override
    public void onListFilesResponse(ListFilesResponse response) {
        Log.i("Sync life cycle", "onListFilesResponse");
        Log.i(TAG, "onListFilesResponse from SDL" );
        // A failed response keeps the previous list. On the first failure that is the empty list
        // from onCreate, so the icon counts as missing and is uploaded.
        if(response.getSuccess()) {
            remoteFiles = response.getFilenames();
        }

        //AppIconResource has been requested so now we know remote files, see if the icon needs upload
        if (null != appIconResource) {
            // If the icon is already on the remote system, it is just set. Otherwise it is
            // uploaded and its correlation id recorded, so onPutFileResponse can set it once the
            // upload is answered.
            if (null != remoteFiles && remoteFiles.contains(appIconResource.name)) {
                //set the app icon.
                try {
                    proxy.setappicon(appIconResource.name, autoIncCorrId++);
                } catch (SdlException e) {
                    e.printStackTrace();
                }
            } else {
                //upload the icon
                appIconCorrId = autoIncCorrId++;
                uploadImage(appIconResource.resourceId, appIconResource.name, appIconCorrId, true);
            }
        }

        // Without a delegate the list stays empty, imageCount becomes 0, and no image PutFile is
        // sent.
        SyncDelegate.ImageResource[] imageList = new SyncDelegate.ImageResource[0];
        if ( delegate != null ) {
            imageList = delegate.onImageResourceListRequested();
        }

        imageCount = imageList.length;
        for (SyncDelegate.ImageResource image : imageList){
            //provide correlation id
            if(image.correlationId < 0){
                image.correlationId = autoIncCorrId++;
            }
            uploadImage(image.resourceId, image.name, image.correlationId, true);
        }
    }

    @Override
    public void onPutFileResponse(PutFileResponse response) {
        Log.i("Sync life cycle", "onPutFileResponse");

        // Check if this was the app icon response
        if (response.getCorrelationID() == appIconCorrId) {
            // set the uploaded app icon
            try {
                // appIconResource is still the object stored by uploadImages.
                proxy.setappicon(appIconResource.name, autoIncCorrId++);
            } catch (SdlException e) {
                e.printStackTrace();
            }
        } else {
            //All other responses are assumed to be normal images
            //TODO: Get rid of this hack
            if (null != delegate) {
                // Matches by asking the delegate for its list again, so this relies on that list
                // holding the ids assigned in onListFilesResponse. With imageCount 2 and responses
                // 9 then 10, the count goes from 2 to 1, then from 1 to 0, and onBecameActive is
                // called.
                SyncDelegate.ImageResource[] imageList = delegate.onImageResourceListRequested();
                for (SyncDelegate.ImageResource image : imageList) {
                    if (image.correlationId == response.getCorrelationID()) {
                        imageCount--;
                        if (imageCount == 0) {
                            // All images uploaded show the proper page
                            delegate.onBecameActive();
                        }
                        Log.i("onPutFile", image.name + " uploaded");
                    }
                }
            }
        }
    }

    // go to lockscreen
    @Override
    public void onOnLockScreenNotification(final OnLockScreenStatus notification) {
            Log.i("Sync life cycle", "onOnLockScreenNotification");
            if (delegate == null) return;

            // Any status other than OFF shows the lock screen.
            final boolean showLockScreen = notification.getShowLockScreen() != LockScreenStatus.OFF;

            // The delegate callbacks are posted to the main looper rather than run on the calling
            // thread; the decision is captured in a final local before posting.
            Handler mainHandler = new Handler(delegate.getContext().getMainLooper());
            Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                    if(showLockScreen) {
                      delegate.onShowLockScreen();
                    } else {
                      delegate.onStop(); //stop current activity
                      delegate.onHideLockScreen();
                    }
            }
            };

        mainHandler.post(myRunnable);
    }


    @Override
    public void onOnButtonPress(final OnButtonPress notification) {

        Log.i("Sync life cycle", "onButtonPress");
        try {
            if (delegate != null){
                notification.getButtonPressMode();
                // Only the custom button id reaches the delegate; the button name appears only in
                // the log. Any exception while reading the notification or posting is logged and
                // swallowed.
                final ButtonName name = notification.getButtonName();
                final Integer customId = notification.getCustomButtonName();

                Handler mainHandler = new Handler(delegate.getContext().getMainLooper());
                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        Log.i(TAG, "onButtonPress: " + name + " - " + customId);
                        delegate.onButtonPress(customId);
                    }
                };

                mainHandler.post(myRunnable);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // OTHER HANDLED RESPONSES - BASIC NO OPS
    @Override
    public void onAddCommandResponse(AddCommandResponse response) {
        // The callbacks from here on only log; none of them changes state or reaches the delegate,
        // except onOnLanguageChange.
        Log.i("Sync life cycle", "onAddCommandResponse");
        Log.i(TAG, "AddCommand response from SDL: " + response);
    }

    @Override
    public void onAddSubMenuResponse(AddSubMenuResponse response) {
        Log.i("Sync life cycle", "onAddSubMenuResponse");
    }

    @Override
    public void onCreateInteractionChoiceSetResponse(
            CreateInteractionChoiceSetResponse response) {
        Log.i("Sync life cycle", "onCreateInteractionChoiceSetResponse");
    }

    @Override
    public void onAlertResponse(AlertResponse response) {
        Log.i("Sync life cycle", "onAlertResponse");
    }

    @Override
    public void onDeleteCommandResponse(DeleteCommandResponse response) {
        Log.i("Sync life cycle", "onDeleteCommandResponse");
    }

    @Override
    public void onDeleteInteractionChoiceSetResponse(
            DeleteInteractionChoiceSetResponse response) {
        Log.i("Sync life cycle", "onDeleteInteractionChoiceSetResponse");
    }

    @Override
    public void onDeleteSubMenuResponse(DeleteSubMenuResponse response) {
        Log.i("Sync life cycle", "onDeleteSubMenuResponse");
    }

    @Override
    public void onPerformInteractionResponse(
            PerformInteractionResponse response) {
        Log.i("Sync life cycle", "onPerformInteractionResponse");
    }

    @Override
    public void onResetGlobalPropertiesResponse(
            ResetGlobalPropertiesResponse response) {
        Log.i("Sync life cycle", "onResetGlobalPropertiesResponse");
    }

    @Override
    public void onSetGlobalPropertiesResponse(
            SetGlobalPropertiesResponse response) {

        Log.i("Sync life cycle", "onSetGlobalPropertiesResponse");
    }

    @Override
    public void onSetMediaClockTimerResponse(SetMediaClockTimerResponse response) {
        Log.i("Sync life cycle", "onSetMediaClockTimerResponse");
    }

    @Override
    public void onShowResponse(ShowResponse response) {
        Log.i("Sync life cycle", "onShowResponse");
    }

    @Override
    public void onSpeakResponse(SpeakResponse response) {
        Log.i("Sync life cycle", "onSpeakResponse");
    }

    @Override
    public void onOnButtonEvent(OnButtonEvent notification) {

        Log.i("Sync life cycle", "onOnButtonEvent");
    }

    @Override
    public void onOnCommand(OnCommand notification) {

        Log.i("Sync life cycle", "onOnCommand");
    }

    @Override
    public void onSubscribeButtonResponse(SubscribeButtonResponse response) {

        Log.i("Sync life cycle", "onSubscribeButtonResponse");
    }

    @Override
    public void onUnsubscribeButtonResponse(
            UnsubscribeButtonResponse response) {
        Log.i("Sync life cycle", "onUnsubscribeButtonResponse");
    }


    @Override
    public void onOnPermissionsChange(OnPermissionsChange onPermissionsChange) {
        Log.i("Sync life cycle", "onOnPermissionsChange");
    }

    @Override
    public void onSubscribeVehicleDataResponse(
            SubscribeVehicleDataResponse subscribeVehicleDataResponse) {
        Log.i("Sync life cycle", "onSubscribeVehicleDataResponse");
    }


    @Override
    public void onOnTBTClientState(OnTBTClientState notification) {
        Log.i("Sync life cycle", "onOnTBTClientState");
    }

    @Override
    public void onUnsubscribeVehicleDataResponse(
            UnsubscribeVehicleDataResponse response) {
        Log.i("Sync life cycle", "onUnsubscribeVehicleDataResponse");
    }

    @Override
    public void onGetVehicleDataResponse(GetVehicleDataResponse response) {
        Log.i("Sync life cycle", "onGetVehicleDataResponse");
    }

    @Override
    public void onOnVehicleData(OnVehicleData onVehicleData) {
        Log.i("Sync life cycle", "onOnVehicleData");
    }

    @Override
    public void onReadDIDResponse(ReadDIDResponse response) {
        Log.i("Sync life cycle", "onReadDIDResponse");
    }

    @Override
    public void onGetDTCsResponse(GetDTCsResponse response) {
        Log.i("Sync life cycle", "onGetDTCsResponse");
    }

    @Override
    public void onPerformAudioPassThruResponse(PerformAudioPassThruResponse response) {
        Log.i("Sync life cycle", "onPerformAudioPassThruResponse");
    }

    @Override
    public void onEndAudioPassThruResponse(
            EndAudioPassThruResponse response) {
        Log.i("Sync life cycle", "onEndAudioPassThruResponse");
    }

    @Override
    public void onOnAudioPassThru(OnAudioPassThru notification) {
        Log.i("Sync life cycle", "onOnAudioPassThru");
    }

    @Override
    public void onDeleteFileResponse(DeleteFileResponse response) {
        Log.i("Sync life cycle", "onDeleteFileResponse");
    }

    @Override
    public void onSetAppIconResponse(SetAppIconResponse response) {
        // The result of setting the icon is not inspected.
        Log.i("Sync life cycle", "onSetAppIconResponse");

    }

    @Override
    public void onScrollableMessageResponse(ScrollableMessageResponse response) {
        Log.i("Sync life cycle", "onScrollableMessageResponse");

    }

    @Override
    public void onChangeRegistrationResponse(ChangeRegistrationResponse response) {
        Log.i("Sync life cycle", "onChangeRegistrationResponse");

    }

    @Override
    public void onSetDisplayLayoutResponse(SetDisplayLayoutResponse response) {
        Log.i("Sync life cycle", "onSetDisplayLayoutResponse");
    }

    @Override
    public void onOnLanguageChange(OnLanguageChange notification) {
        Log.i("Sync life cycle", "onOnLanguageChange");

        // The new language is cached only when a delegate is registered, and the delegate is then
        // notified through onBecameActive; without a delegate the cache keeps its old value.
        if (delegate != null) {
            Log.i("onOnLanguageChange", notification.getLanguage().name());
            currentLanguage = SyncLanguage.find(notification.getLanguage().name());
            delegate.onBecameActive();
        }
    }

    @Override
    public void onSliderResponse(SliderResponse response) {
        Log.i("Sync life cycle", "onSliderResponse");

    }

    @Override
    public void onOnHashChange(OnHashChange notification) {
        Log.i("Sync life cycle", "onOnHashChange");

    }

    @Override
    public void onOnSystemRequest(OnSystemRequest notification) {
        Log.i("Sync life cycle", "onOnSystemRequest");
    }

    @Override
    public void onSystemRequestResponse(SystemRequestResponse response) {
        Log.i("Sync life cycle", "onSystemRequestResponse");
    }

    @Override
    public void onOnKeyboardInput(OnKeyboardInput notification) {
        Log.i("Sync life cycle", "onOnKeyboardInput");
    }

    @Override
    public void onOnTouchEvent(OnTouchEvent notification) {
        Log.i("Sync life cycle", "onOnTouchEvent");

    }

    @Override
    public void onDiagnosticMessageResponse(DiagnosticMessageResponse response) {
        Log.i("Sync life cycle", "onDiagnosticMessageResponse");
    }

    @Override
    public void onOnStreamRPC(OnStreamRPC notification) {
        Log.i("Sync life cycle", "onOnStreamRPC");
    }

    @Override
    public void onStreamRPCResponse(StreamRPCResponse response) {
        Log.i("Sync life cycle", "onStreamRPCResponse");
    }

    @Override
    public void onDialNumberResponse(DialNumberResponse response) {
        Log.i("Sync life cycle", "onDialNumberResponse");
    }

    @Override
    public void onSendLocationResponse(SendLocationResponse response) {
        Log.i("Sync life cycle", "onSendLocationResponse");
    }

    @Override
    public void onServiceEnded(OnServiceEnded serviceEnded) {
        Log.i("Sync life cycle", "onServiceEnded");
    }

    @Override
    public void onServiceNACKed(OnServiceNACKed serviceNACKed) {
        Log.i("Sync life cycle", "onServiceNACKed");
    }

    @Override
    public void onShowConstantTbtResponse(ShowConstantTbtResponse response) {
        Log.i("Sync life cycle", "onShowConstantTbtResponse");
    }

    @Override
    public void onAlertManeuverResponse(AlertManeuverResponse response) {
        Log.i("Sync life cycle", "onAlertManeuverResponse");
    }

    @Override
    public void onUpdateTurnListResponse(UpdateTurnListResponse response) {
        Log.i("Sync life cycle", "onUpdateTurnListResponse");
    }

    @Override
    public void onServiceDataACK(int i) {
        Log.i("Sync life cycle", "onServiceDataACK");
    }

    @Override
    public void onGetWayPointsResponse(GetWayPointsResponse getWayPointsResponse) {
        Log.i("Sync life cycle", "onGetWayPointsResponse");
    }

    @Override
    public void onSubscribeWayPointsResponse(SubscribeWayPointsResponse subscribeWayPointsResponse) {
        Log.i("Sync life cycle", "onSubscribeWayPointsResponse");
    }

    @Override
    public void onUnsubscribeWayPointsResponse(UnsubscribeWayPointsResponse unsubscribeWayPointsResponse) {
        Log.i("Sync life cycle", "onUnsubscribeWayPointsResponse");
    }

    @Override
    public void onOnWayPointChange(OnWayPointChange onWayPointChange) {
        Log.i("Sync life cycle", "onOnWayPointChange");
    }

    @Override
    public void onOnDriverDistraction(OnDriverDistraction notification) {
        Log.i("Sync life cycle", "onOnDriverDistraction");
    }

    @Override
    public void onError(String info, Exception e) {
        // Only the event name is logged; info and the exception are not recorded.
        Log.i("Sync life cycle", "onError");
    }

    @Override
    public void onGenericResponse(GenericResponse response) {
        Log.i("Sync life cycle", "onGenericResponse");
    }

}
