/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.avtransport.lastchange;

import org.jupnp.support.lastchange.EventedValue;

import java.util.Collections;
import java.util.Set;

public class AVTransportLastChangeParser extends org.jupnp.support.avtransport.lastchange.AVTransportLastChangeParser {
    @Override
    protected Set<Class<? extends EventedValue<?>>> getEventedVariables() {
        return Collections.singleton(AVTransportVariable.TransportState.class);
    }
}
