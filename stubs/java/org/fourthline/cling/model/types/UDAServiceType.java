/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.model.types;

public class UDAServiceType extends org.jupnp.model.types.UDAServiceType {
    public UDAServiceType(String type) {
        super(type);
    }
}
