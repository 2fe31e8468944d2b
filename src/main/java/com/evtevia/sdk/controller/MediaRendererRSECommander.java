/*
 * Drives one UPnP media renderer through the Cling control point and mirrors its state to the UI.
 * Commands such as commandPlay or commandSetVolume look up the matching service on the device,
 * execute a Cling action, and on success update the shared MediaRendererState and broadcast to the
 * activity, tagged with position. init starts the chain: stop, a protocol query, then loading the
 * URI. The protocol reply registers GENA subscriptions for AVTransport and RenderingControl. Once
 * the AVTransport subscription is established, canSubscribe is true and evented LastChange values,
 * rather than command replies, drive the play, pause and stop state.
 */
package com.evtevia.sdk.controller;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.evtevia.sdk.tools.Action;
import com.evtevia.sdk.util.Constants;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.avtransport.callback.GetTransportInfo;
import org.fourthline.cling.support.avtransport.callback.Pause;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.Seek;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.fourthline.cling.support.avtransport.callback.Stop;
import org.fourthline.cling.support.avtransport.lastchange.AVTransportLastChangeParser;
import org.fourthline.cling.support.avtransport.lastchange.AVTransportVariable;
import org.fourthline.cling.support.connectionmanager.callback.GetProtocolInfo;
import org.fourthline.cling.support.lastchange.LastChange;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.ProtocolInfos;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.renderingcontrol.callback.GetVolume;
import org.fourthline.cling.support.renderingcontrol.callback.SetMute;
import org.fourthline.cling.support.renderingcontrol.callback.SetVolume;
import org.fourthline.cling.support.renderingcontrol.lastchange.ChannelMute;
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlLastChangeParser;
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlVariable;

public class MediaRendererRSECommander implements MediaRendererComanderInterface, Runnable {

    /**
     * Both must be assigned before init, because setURI reads uri and trackMetadata to load the
     * track on the renderer.
     */
    public Uri uri;
    public TrackMetadata trackMetadata;
    /**
     * Index sent with every broadcast under Action.POSITION, so the receiver can tell which
     * renderer view a message concerns; it stays -1 until assigned.
     */
    public int position = -1;
    /**
     * Set true by getTransportInfo, together with the delete-view broadcast, after repeated
     * requests get no UPnP response.
     */
    public boolean stopRun;
    private static final String TAG = "MediaRendererRSE";
    private final MediaRendererState mediaRenderState;
    private final ControlPoint controlPoint;
    private Device device;
    private Activity activity;
    /**
     * Counts consecutive getTransportInfo failures that had no UPnP response; any successful reply
     * resets it to 0.
     */
    private int errorCount;
    /**
     * Becomes true after the first GetVolume reply that finds a Volume state variable, so the
     * maximum is broadcast only once.
     */
    private boolean getMaxVolume;
    /**
     * True while the AVTransport subscription is established. Stop, Pause and Play success
     * handlers skip their local update then, because evented TransportState values call stop,
     * pause and play instead.
     */
    private boolean canSubscribe;

    /**
     * Capability flags set once in the constructor. Each is true only when the device's service
     * declares the Pause, SetVolume or SetMute action.
     */
    private boolean canPause;
    private boolean canSetVolume;
    private boolean canSetMute;
    /**
     * Kept so close can end the subscriptions. Each stays null if its service was missing or
     * registration never ran.
     */
    private SubscriptionCallback avTransportCallback;
    private SubscriptionCallback renderingControlCallback;

    /**
     * True from play until stop; updatePositionInfo queries the renderer only while it is set.
     */
    boolean started;

    public MediaRendererRSECommander(Activity activity, ControlPoint controlPoint, MediaRendererState mediaRenderState, Device device) {
        this.activity = activity;
        this.getMaxVolume = false;
        this.errorCount = 0;
        this.mediaRenderState = mediaRenderState;
        started = false;
        this.canPause = false;
        this.canSetVolume = false;
        this.canSetMute = false;
        this.stopRun = false;
        this.controlPoint = controlPoint;
        this.device = device;
        this.canSubscribe = false;
        // A missing service leaves its flags false, so commandPause, commandSetVolume and
        // commandSetMute later return without sending anything.
        Service renderingControl = device.findService(new UDAServiceType(Constants.RENDERING_CONTROL));
        Service avTransport = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        if (renderingControl != null && renderingControl.getAction(Constants.SET_VOLUME) != null) {
            this.canSetVolume = true;
        }
        if (renderingControl != null && renderingControl.getAction(Constants.SET_MUTE) != null) {
            this.canSetMute = true;
        }
        if (avTransport != null && avTransport.getAction(Constants.PAUSE) != null) {
            this.canPause = true;
        }

        started = false;
    }

    public boolean getCanPause() {
        return canPause;
    }

    public boolean getCanSetMute() {
        return canSetMute;
    }

    public boolean getCanSetVolume() {
        return canSetVolume;
    }

    public MediaRendererState getMediaRenderState() {
        return mediaRenderState;
    }

    /**
     * Ends whichever GENA subscriptions were registered; the null checks cover a device that never
     * answered the protocol query.
     */
    @Override
    public void close() {
        if (avTransportCallback != null) avTransportCallback.end();
        if (renderingControlCallback != null) renderingControlCallback.end();
    }

    /**
     * Runs pause when the object is finalized, which changes only local state and the UI image;
     * nothing is sent to the device.
     */
    @Override
    public void finalize() {
        pause();
    }

    @Override
    public void run() {
    }

    /**
     * Updates local state only: it records PLAY, sets started so position polling runs, and shows
     * the playing image. Command replies and AVTransport events call it; it never sends to the
     * device.
     */
    @Override
    public void play() {
        started = true;
        mediaRenderState.setState(MediaRendererState.State.PLAY);
        sendPlayPauseBroadCast(true);
    }

    @Override
    public void pause() {
        mediaRenderState.setState(MediaRendererState.State.PAUSE);
        sendPlayPauseBroadCast(false);
    }

    @Override
    public boolean isPaused() {
        // Both PAUSE and STOP report true, so a stopped renderer counts as paused.
        return ((getMediaRenderState().getState() == MediaRendererState.State.PAUSE) || (getMediaRenderState().getState() == MediaRendererState.State.STOP));
    }

    @Override
    public void stop() {
        mediaRenderState.setState(MediaRendererState.State.STOP);
        sendPlayPauseBroadCast(false);
        // Resets the timer bar to 0 and clears started, which ends position polling until the next
        // play.
        sendTimerBarBroadCast(0);
        started = false;
    }

    @Override
    public void mute() {
        mediaRenderState.setMute(true);
        // Shows the bar at 0 and disables it, but keeps the stored volume so unMute can show it
        // again.
        sendVolumeBarBroadCast(0);
        sendVolumeBarClicableBroadCast(false);
    }

    @Override
    public void unMute() {
        mediaRenderState.setMute(false);
        // GetVolume runs asynchronously. The next line sends the last stored volume at once, and
        // the reply sends the device's current value once it arrives.
        commandGetVolume();
        sendVolumeBarBroadCast(mediaRenderState.getVolume());
        sendVolumeBarClicableBroadCast(true);
    }

    @Override
    public void setVolume(int value) {
        // Called only after the renderer confirmed SetVolume, so the stored value follows the
        // device.
        mediaRenderState.setVolume(value);
        sendVolumeBarBroadCast(mediaRenderState.getVolume());
        sendVolumeBarClicableBroadCast(true);
    }

    @Override
    public void init() {
        commandStop();
        getProtocolInfos();
        setURI();
    }

    @Override
    public void commandStop() {
        Service avTransportService = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        Log.d(TAG, "Stop");
        if (avTransportService == null) return;
        try {
            // The loading indicator is sent before the request. Neither reply handler clears it
            // here.
            sendShowLoading();
            controlPoint.execute(new Stop(avTransportService) {
                @Override
                public void success(ActionInvocation actionInvocation) {
                    // With a live subscription, the STOPPED event calls stop, so calling it here
                    // too would update state twice.
                    if (!canSubscribe) {
                        stop();
                    }
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void sendShowLoading() {
        Intent intent = new Intent();
        intent.setAction(Action.RENDERER_ACTIVITY);
        intent.putExtra(Action.HELP_ACTION, Action.SHOW_LOADING);
        intent.putExtra(Action.POSITION, position);
        activity.sendBroadcast(intent);
    }

    @Override
    public void commandPause() {
        Service avTransportService = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        Log.d(TAG, "Pause");
        if (avTransportService == null) return;
        // Renderers without a Pause action are left untouched: no loading broadcast and no
        // request.
        if (!canPause) return;

        try {
            sendShowLoading();
            controlPoint.execute(new Pause(avTransportService) {
                @Override
                public void success(ActionInvocation actionInvocation) {
                    if (!canSubscribe) {
                        pause();
                    }
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void commandPlay() {
        Service service = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        Log.d(TAG, "Play");
        if (service == null) return;

        try {
            sendShowLoading();
            controlPoint.execute(new Play(service) {
                @Override
                public void success(ActionInvocation actionInvocation) {
                    super.success(actionInvocation);
                    // Same rule as Stop: local PLAY state comes from the PLAYING event when
                    // subscribed, or from this reply when not.
                    if (!canSubscribe) {
                        play();
                    }
                }

                @Override
                public void run() {
                    super.run();
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void commandSeek(String realTime) {
        Service service = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));

        if (service == null) return;

        try {
            // The target string is passed to Cling's Seek unchanged. Neither reply touches local
            // state, and the new position appears on the next updatePositionInfo.
            controlPoint.execute(new Seek(service, realTime) {

                @Override
                public void success(ActionInvocation actionInvocation) {
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void commandGetVolume() {
        final Service renderingControlService = device.findService(new UDAServiceType(Constants.RENDERING_CONTROL));

        if (renderingControlService == null) return;
        try {
            controlPoint.execute(new GetVolume(renderingControlService) {
                @Override
                public void received(ActionInvocation actionInvocation, int i) {

                    // On the first reply, reads the maximum of the Volume variable's allowed range
                    // and broadcasts it as the bar's max. If the variable is missing, it tries
                    // again on the next reply.
                    if (!getMaxVolume) {
                        if (renderingControlService.getStateVariable(Constants.VOLUME) != null) {
                            int maxValue = (int) renderingControlService.getStateVariable(Constants.VOLUME).getTypeDetails().getAllowedValueRange().getMaximum();
                            sendVolumeMaxBarBroadCast(maxValue);
                            getMaxVolume = true;
                        }
                    }

                    // The volume is always stored, but while muted the bar is left at 0, which
                    // mute sent.
                    mediaRenderState.setVolume(i);
                    if (!mediaRenderState.isMute()) {
                        sendVolumeBarBroadCast(i);
                    }
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void commandSetVolume(final int volume) {
        //Si el canal existe
        Service renderingControlService = device.findService(new UDAServiceType(Constants.RENDERING_CONTROL));
        // The service must exist and declare SetVolume, or the call does nothing.
        if (renderingControlService == null) return;
        //si permite cambiar el volumen
        if (!getCanSetVolume()) return;
        try {
            controlPoint.execute(new SetVolume(renderingControlService, volume) {
                @Override
                public void success(ActionInvocation actionInvocation) {
                    super.success(actionInvocation);
                    // Local volume and the bar change only after the device accepts the new value.
                    // A failure leaves both as they were.
                    setVolume(volume);
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void commandSetMute(final boolean mute) {
        //Si el canal existe
        Service renderingControlService = device.findService(new UDAServiceType(Constants.RENDERING_CONTROL));
        if (renderingControlService == null) return;
        // The device's mute changes first. The local flag and bar follow in the success handler,
        // and a failure leaves them unchanged.
        if (!getCanSetMute()) return;

        try {
            controlPoint.execute(new SetMute(renderingControlService, mute) {
                @Override
                public void success(ActionInvocation actionInvocation) {
                    if (mute) {
                        mute();
                    } else {
                        unMute();
                    }
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Checks that the renderer answers on ConnectionManager. The received callback continues the
     * startup: transport info, both subscriptions and the first volume read. A renderer without
     * ConnectionManager gets none of these.
     */
    public void getProtocolInfos() {
        //Si el canal existe
        Service connectionManager = device.findService(new UDAServiceType(Constants.CONNECTION_MANAGER));
        if (connectionManager == null) return;

        try {
            controlPoint.execute(new GetProtocolInfo(connectionManager, controlPoint) {
                @Override
                public void received(ActionInvocation actionInvocation, ProtocolInfos protocolInfos, ProtocolInfos protocolInfos2) {
                    getTransportInfo();
                    lastChangeAvTransportRegister();
                    lastChangeRenderingControlRegister();
                    commandGetVolume();
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, final String s) {
                    // Cling calls failure off the UI thread, so the Toast is posted through
                    // runOnUiThread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, s, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * The subscription sets canSubscribe, and its LastChange events map TransportState to play,
     * pause or stop.
     */
    private void lastChangeAvTransportRegister() {
        final Service avTransport = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        if (avTransport == null) return;

        SubscriptionCallback callback = new SubscriptionCallback(avTransport) {

            @Override
            protected void failed(GENASubscription genaSubscription, UpnpResponse upnpResponse, Exception e, String s) {
                Log.e(TAG, s);
                // A failed subscription sends the command handlers back to updating local state
                // from their own replies.
                canSubscribe = false;
            }

            @Override
            protected void established(GENASubscription genaSubscription) {
                canSubscribe = true;
            }

            @Override
            protected void ended(GENASubscription genaSubscription, CancelReason cancelReason, UpnpResponse upnpResponse) {

            }

            @Override
            protected void eventReceived(GENASubscription sub) {

                for (int i = 0; i < sub.getCurrentValues().size(); i++) {
                    try {

                        // Each pass parses the LastChange value into per-instance AVTransport
                        // variables. A parse error is printed and does not end the subscription.
                        LastChange lastChange = new LastChange(new AVTransportLastChangeParser(), sub.getCurrentValues().get("LastChange").toString());

                        UnsignedIntegerFourBytes[] instanceIds = lastChange.getInstanceIDs();

                        for (UnsignedIntegerFourBytes instid : instanceIds) {
                            // Only PLAYING, PAUSED_PLAYBACK and STOPPED change state; other
                            // transport states, and instances without a TransportState entry, are
                            // ignored.
                            AVTransportVariable.TransportState from_event = lastChange.getEventedValue(instid, AVTransportVariable.TransportState.class);
                            if (from_event != null) {
                                if (from_event.getValue() == TransportState.PLAYING) {
                                    play();
                                }
                                if (from_event.getValue() == TransportState.PAUSED_PLAYBACK) {
                                    pause();
                                }
                                if (from_event.getValue() == TransportState.STOPPED) {
                                    stop();
                                }
                            }
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            protected void eventsMissed(GENASubscription genaSubscription, int i) {
            }
        };

        // Stored before execute so close can end it even if it is still being established.
        avTransportCallback = callback;
        controlPoint.execute(callback);
    }

    /**
     * RenderingControl events keep volume and mute in step with changes made outside this app. Its
     * failure does not touch canSubscribe.
     */
    private void lastChangeRenderingControlRegister() {
        final Service renderingControl = device.findService(new UDAServiceType(Constants.RENDERING_CONTROL));
        if (renderingControl == null) return;
        SubscriptionCallback callback = new SubscriptionCallback(renderingControl) {

            @Override
            protected void failed(GENASubscription genaSubscription, UpnpResponse upnpResponse, Exception e, String s) {
                Log.e(TAG, s);
            }

            @Override
            protected void established(GENASubscription genaSubscription) {
            }

            @Override
            protected void ended(GENASubscription genaSubscription, CancelReason cancelReason, UpnpResponse upnpResponse) {

            }

            @Override
            protected void eventReceived(GENASubscription sub) {

                for (int i = 0; i < sub.getCurrentValues().size(); i++) {
                    try {

                        // The RenderingControl parser yields per-instance Volume and Mute
                        // variables from the same LastChange value.
                        LastChange lastChange = new LastChange(new RenderingControlLastChangeParser(), sub.getCurrentValues().get("LastChange").toString());

                        UnsignedIntegerFourBytes[] instanceIds = lastChange.getInstanceIDs();

                        for (UnsignedIntegerFourBytes instid : instanceIds) {
                            RenderingControlVariable.Volume volumen = lastChange.getEventedValue(instid, RenderingControlVariable.Volume.class);
                            if (volumen != null) {
                                // The evented volume itself is not used. A GetVolume request
                                // fetches it, and its reply stores and broadcasts the value.
                                commandGetVolume();
                            }

                            RenderingControlVariable.Mute mute = lastChange.getEventedValue(instid, RenderingControlVariable.Mute.class);

                            // Missing Mute entries or a null ChannelMute leave the mute state as
                            // it is. Otherwise the flag calls mute or unMute, which also set the
                            // bar.
                            if (mute != null) {
                                ChannelMute channelMute = mute.getValue();
                                if (channelMute != null) {
                                    if (channelMute.getMute()) {
                                        mute();
                                    } else {
                                        unMute();
                                    }
                                }
                            }

                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            protected void eventsMissed(GENASubscription genaSubscription, int i) {
            }
        };

        renderingControlCallback = callback;
        controlPoint.execute(callback);
    }

    /**
     * Reads the current transport state once, to set the play/pause image and the volume.
     * MediaRendererState is not changed here.
     */
    public void getTransportInfo() {
        //Si el canal existe
        Service service = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        if (service == null) return;

        try {
            controlPoint.execute(new GetTransportInfo(service) {
                @Override
                public void received(ActionInvocation actionInvocation, final TransportInfo transportInfo) {
                    // A reply of any kind resets the error count, so only consecutive unanswered
                    // requests count toward removal.
                    errorCount = 0;
                    commandGetVolume();
                    // PLAYING shows the playing image; PAUSED_PLAYBACK, STOPPED and
                    // NO_MEDIA_PRESENT show the paused one. Other states send nothing.
                    if (transportInfo.getCurrentTransportState() == TransportState.PAUSED_PLAYBACK) {
                        sendPlayPauseBroadCast(false);
                    }

                    if (transportInfo.getCurrentTransportState() == TransportState.PLAYING) {
                        sendPlayPauseBroadCast(true);
                    }

                    if (transportInfo.getCurrentTransportState() == TransportState.STOPPED) {
                        sendPlayPauseBroadCast(false);
                    }

                    if (transportInfo.getCurrentTransportState() == TransportState.NO_MEDIA_PRESENT) {
                        sendPlayPauseBroadCast(false);
                    }
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                    // Only failures without a UPnP response are retried. Failures at counts 0 to 4
                    // each add one and retry. The sixth in a row sees 5 > 4, removes the view,
                    // sets stopRun and resets the count. Failures that carry an error response are
                    // ignored.
                    if (upnpResponse == null) {
                        if (errorCount > 4) {
                            sendDeleteViewBroadcast();
                            stopRun = true;
                            errorCount = 0;
                        } else {
                            errorCount++;
                            getTransportInfo();
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Asks for the opposite of the local mute flag. The flag flips only when commandSetMute's
     * request succeeds.
     */
    public void toggleMute() {
        commandSetMute(!mediaRenderState.isMute());
    }

    /**
     * Sends uri and trackMetadata's XML as the renderer's current URI. On success it records STOP,
     * since the renderer holds new media, and then starts playback.
     */
    public void setURI() {
        Service service = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        try {
            controlPoint.execute(new SetAVTransportURI(service, uri.toString(), trackMetadata.getXML()) {
                public void success(ActionInvocation actionInvocation) {
                    super.success(actionInvocation);
                    mediaRenderState.setState(MediaRendererState.State.STOP);
                    commandPlay();
                }

                @Override
                public void run() {
                    super.run();
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Does nothing until play has set started. Each reply replaces the PositionInfo held in the
     * shared state.
     */
    public void updatePositionInfo() {
        Service service = device.findService(new UDAServiceType(Constants.AV_TRANSPORT));
        if (service == null) return;
        if (!started) return;

        try {
            controlPoint.execute(new GetPositionInfo(service) {
                @Override
                public void received(ActionInvocation actionInvocation, PositionInfo positionInfo) {
                    mediaRenderState.setPositionInfo(positionInfo);
                }

                @Override
                public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void sendTimerBarBroadCast(int time) {
    }

    @Override
    public void sendPlayPauseBroadCast(boolean value) {
        // Every broadcast uses the action RENDERER_ACTIVITY. HELP_ACTION picks the UI change and
        // POSITION picks the view; VALUE here is true for playing.
        Intent intent = new Intent();
        intent.setAction(Action.RENDERER_ACTIVITY);
        intent.putExtra(Action.HELP_ACTION, Action.SET_IMAGE_PLAY_PAUSE);
        intent.putExtra(Action.POSITION, position);
        intent.putExtra(Action.VALUE, value);
        activity.sendBroadcast(intent);
    }

    @Override
    public void sendVolumeBarBroadCast(int volumeProgress) {
        Intent intent = new Intent();
        intent.setAction(Action.RENDERER_ACTIVITY);
        intent.putExtra(Action.HELP_ACTION, Action.SET_VOLUME_BAR_PROGRESS);
        intent.putExtra(Action.POSITION, position);
        intent.putExtra(Action.PROGRESS, volumeProgress);
        activity.sendBroadcast(intent);
    }

    @Override
    public void sendVolumeMaxBarBroadCast(int value) {
        Intent intent = new Intent();
        intent.setAction(Action.RENDERER_ACTIVITY);
        // Uses the same HELP_ACTION as sendVolumeBarBroadCast, but carries the number under
        // Action.MAX instead of Action.PROGRESS.
        intent.putExtra(Action.HELP_ACTION, Action.SET_VOLUME_BAR_PROGRESS);
        intent.putExtra(Action.POSITION, position);
        intent.putExtra(Action.MAX, value);
        activity.sendBroadcast(intent);
    }


    @Override
    public void sendVolumeBarClicableBroadCast(boolean isClicable) {
        // VALUE false is sent by mute and true by unMute and setVolume.
        Intent intent = new Intent();
        intent.setAction(Action.RENDERER_ACTIVITY);
        intent.putExtra(Action.HELP_ACTION, Action.SET_VOLUME_BAR_CLICABLE);
        intent.putExtra(Action.POSITION, position);
        intent.putExtra(Action.VALUE, isClicable);
        activity.sendBroadcast(intent);
    }

    @Override
    public void sendDeleteViewBroadcast() {
        // Sent by getTransportInfo after six unanswered requests in a row.
        Intent intent = new Intent();
        intent.setAction(Action.RENDERER_ACTIVITY);
        intent.putExtra(Action.HELP_ACTION, Action.DELETE_VIEW);
        intent.putExtra(Action.POSITION, position);
        activity.sendBroadcast(intent);
    }

    @Override
    public void sendMuteBroadCast(boolean value) {
        // Carries the mute state under VALUE with the SET_IMAGE_MUTE help action.
        Intent intent = new Intent();
        intent.setAction(Action.RENDERER_ACTIVITY);
        intent.putExtra(Action.HELP_ACTION, Action.SET_IMAGE_MUTE);
        intent.putExtra(Action.POSITION, position);
        intent.putExtra(Action.VALUE, value);
        activity.sendBroadcast(intent);
    }
}
