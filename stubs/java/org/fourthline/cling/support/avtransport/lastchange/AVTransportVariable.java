/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.avtransport.lastchange;

import java.util.Map;

public class AVTransportVariable {

    public static class TransportState extends org.jupnp.support.avtransport.lastchange.AVTransportVariable.TransportState {
        public TransportState(Map.Entry<String, String>[] attributes) {
            super(attributes);
        }
    }
}
