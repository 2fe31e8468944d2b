/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.model.item;

public class VideoItem extends Item {
    public VideoItem(org.jupnp.support.model.item.VideoItem item) {
        super(item);
    }
}
