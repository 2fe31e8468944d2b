/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.model.item;

public class Item extends org.jupnp.support.model.item.Item {
    public Item(org.jupnp.support.model.item.Item item) {
        super(item);
    }
}
