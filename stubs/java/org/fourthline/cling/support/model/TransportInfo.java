/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.model;

public class TransportInfo extends org.jupnp.support.model.TransportInfo {
    public TransportInfo(org.jupnp.support.model.TransportInfo info) {
        super(info.getCurrentTransportState(), info.getCurrentTransportStatus(), info.getCurrentSpeed());
    }
}
