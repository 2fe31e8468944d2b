/*
 * Pairs a renderer commander with the device and item it plays, in one of two forms: a Cling
 * Device with a Cling Item, or a UPNPDevice with the SDK Item. getDeviceName and getItemName pick
 * the form by the commander's type, and read the Cling pair only when it is a
 * MediaRendererRSECommander.
 */
package com.evtevia.sdk.controller;

import com.evtevia.sdk.util.Item;
import com.evtevia.sdk.util.UPNPDevice;

import org.fourthline.cling.model.meta.Device;

public class NowPlayingContent {
    private Device device;
    private UPNPDevice deviceEVO;
    private MediaRendererComanderInterface mediaRendererCommander;
    private org.fourthline.cling.support.model.item.Item item;
    private Item itemEVO;

    /**
     * Fills only the Cling pair; deviceEVO and itemEVO stay null, so the name getters need a
     * MediaRendererRSECommander here.
     */
    public NowPlayingContent(Device device, MediaRendererComanderInterface mediaRendererCommander, org.fourthline.cling.support.model.item.Item item) {
        this.device = device;
        this.mediaRendererCommander = mediaRendererCommander;
        this.item = item;
    }

    /**
     * Fills only the UPNPDevice pair; the Cling fields stay null, so the commander passed here
     * must not be a MediaRendererRSECommander.
     */
    public NowPlayingContent(UPNPDevice deviceEVO, MediaRendererComanderInterface mediaRendererCommander, Item itemEVO) {
        this.deviceEVO = deviceEVO;
        this.mediaRendererCommander = mediaRendererCommander;
        this.itemEVO = itemEVO;
    }

    /**
     * The commander's type, not which fields are set, selects the source, so replacing the
     * commander through setMediaRendererCommander changes which pair these getters read.
     */
    public String getDeviceName() {
        if (mediaRendererCommander instanceof MediaRendererRSECommander) {
            return device.getDetails().getFriendlyName();
        }
        return deviceEVO.getDeviceName();
    }

    public String getItemName() {
        if (mediaRendererCommander instanceof MediaRendererRSECommander) {
            return item.getTitle();
        }
        return itemEVO.name;
    }

    public Device getDevice() {
        return device;
    }

    public UPNPDevice getDeviceEVO() {
        return deviceEVO;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setDeviceEVO(UPNPDevice deviceEVO) {
        this.deviceEVO = deviceEVO;
    }

    public MediaRendererComanderInterface getMediaRendererCommander() {
        return mediaRendererCommander;
    }

    public void setMediaRendererCommander(MediaRendererComanderInterface mediaRendererCommander) {
        this.mediaRendererCommander = mediaRendererCommander;
    }

    public org.fourthline.cling.support.model.item.Item getItem() {
        return item;
    }

    public void setItem(org.fourthline.cling.support.model.item.Item item) {
        this.item = item;
    }

    public Item getItemEVO() {
        return itemEVO;
    }

    public void setItemEVO(Item itemEVO) {
        this.itemEVO = itemEVO;
    }
}
