/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.model;

public class PositionInfo extends org.jupnp.support.model.PositionInfo {
    public PositionInfo(org.jupnp.support.model.PositionInfo info) {
        super(info, info.getRelTime(), info.getAbsTime());
    }
}
