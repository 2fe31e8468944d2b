/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.model;

public class ProtocolInfos extends org.jupnp.support.model.ProtocolInfos {
    public ProtocolInfos(String infos) {
        super(infos);
    }
}
