/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.lastchange;

import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.jupnp.support.lastchange.EventedValue;
import org.jupnp.support.lastchange.LastChangeParser;

public class LastChange {
    private final org.jupnp.support.lastchange.LastChange lastChange;

    public LastChange(LastChangeParser parser, String xml) throws Exception {
        lastChange = new org.jupnp.support.lastchange.LastChange(parser, xml);
    }

    public UnsignedIntegerFourBytes[] getInstanceIDs() {
        org.jupnp.model.types.UnsignedIntegerFourBytes[] ids = lastChange.getInstanceIDs();
        UnsignedIntegerFourBytes[] result = new UnsignedIntegerFourBytes[ids.length];
        for (int i = 0; i < ids.length; i++) {
            result[i] = new UnsignedIntegerFourBytes(ids[i].getValue());
        }
        return result;
    }

    /**
     * Only this overload exists here; the library also accepts a plain int instance ID.
     */
    public <EV extends EventedValue<?>> EV getEventedValue(UnsignedIntegerFourBytes instanceID, Class<EV> type) {
        return lastChange.getEventedValue(new org.jupnp.model.types.UnsignedIntegerFourBytes(instanceID.getValue()), type);
    }
}
