/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.model;

/** The states the app compares with, as the values jUPnP reports. */
public final class TransportState {
    public static final org.jupnp.support.model.TransportState STOPPED = org.jupnp.support.model.TransportState.STOPPED;
    public static final org.jupnp.support.model.TransportState PLAYING = org.jupnp.support.model.TransportState.PLAYING;
    public static final org.jupnp.support.model.TransportState PAUSED_PLAYBACK = org.jupnp.support.model.TransportState.PAUSED_PLAYBACK;
    public static final org.jupnp.support.model.TransportState NO_MEDIA_PRESENT = org.jupnp.support.model.TransportState.NO_MEDIA_PRESENT;

    private TransportState() {
    }
}
