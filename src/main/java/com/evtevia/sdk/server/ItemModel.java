package com.evtevia.sdk.server;

import com.evtevia.sdk.tools.CustomListItem;

import org.fourthline.cling.support.model.item.Item;

/**
 * A folder or an item of a UPnP content directory, as a list row.
 */
public class ItemModel extends CustomListItem {

    private Item item;
    private boolean container;
    private int duration;

    public ItemModel(int icon, String title, String description, Item item, boolean container, int duration) {
        super(icon, title, description);
        this.item = item;
        this.container = container;
        this.duration = duration;
    }

    public boolean isContainer() {
        return container;
    }

    public Item getItem() {
        return item;
    }

    /**
     * @return the duration in seconds
     */
    public int getDuration() {
        return duration;
    }
}
