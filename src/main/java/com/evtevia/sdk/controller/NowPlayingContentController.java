/*
 * Keeps one shared, ordered list of now-playing entries, each pairing a device with its renderer
 * commander and media item. One set of overloads takes library Device objects and another takes
 * UPNPDevice objects. Adding an entry stamps the commander with the index the entry will occupy.
 * Lookups scan the list by device identity and return the last match, and getContentList returns
 * an array copy.
 */
package com.evtevia.sdk.controller;

import com.evtevia.sdk.util.FragmentControl;
import com.evtevia.sdk.util.UPNPDevice;

import java.util.Vector;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.item.Item;

public class NowPlayingContentController {
    private Vector<NowPlayingContent> nowPlayingContents;
    /**
     * Created by getInstance on its first call, then returned to every later caller.
     */
    private static NowPlayingContentController instance;
    public FragmentControl fragmentControl;

    private NowPlayingContentController() {
        nowPlayingContents = new Vector<NowPlayingContent>();
    }

    public static NowPlayingContentController getInstance() {
        if (instance == null) {
            instance = new NowPlayingContentController();
        }
        return instance;
    }

    public void addContent(Device device, MediaRendererComanderInterface mediaRendererCommander, Item item) {
        ((MediaRendererRSECommander) mediaRendererCommander).position = nowPlayingContents.size();
        nowPlayingContents.add(new NowPlayingContent(device, mediaRendererCommander, item));
    }

    public void addContent(UPNPDevice device, MediaRendererComanderInterface mediaRendererCommander, com.evtevia.sdk.util.Item item) {
        ((MediaRendererEVOCommander) mediaRendererCommander).position = nowPlayingContents.size();
        nowPlayingContents.add(new NowPlayingContent(device, mediaRendererCommander, item));
    }

    public void deleteContent(int position) {
        // Indices at or past the end are ignored; a removal shifts later entries down by one.
        if (position >= nowPlayingContents.size()) return;
        nowPlayingContents.remove(position);

    }

    public int getPositionContent(Device device) {
        int positionContent = -1;
        for (int i = 0; i < nowPlayingContents.size(); i++) {
            // Entries without a library Device are skipped; devices match by UDN identifier
            // string, and because the loop never breaks, the last matching index wins.
            if (nowPlayingContents.get(i).getDevice() != null && device.getIdentity().getUdn().getIdentifierString().toString().equals(nowPlayingContents.get(i).getDevice().getIdentity().getUdn().getIdentifierString().toString()))
                positionContent = i;
        }
        return positionContent;
    }

    public int getPositionContent(UPNPDevice device) {
        int positionContent = -1;
        for (int i = 0; i < nowPlayingContents.size(); i++) {
            // A match needs both the location and the USN to be equal.
            if (nowPlayingContents.get(i).getDeviceEVO() != null && device.getDeviceLocation().equals(nowPlayingContents.get(i).getDeviceEVO().getDeviceLocation()) && device.getDeviceUSN().equals(nowPlayingContents.get(i).getDeviceEVO().getDeviceUSN()))
                positionContent = i;
        }
        return positionContent;
    }

    public NowPlayingContent getContent(Device device) {
        int positionContent = getPositionContent(device);
        // A lookup result of -1 means no match, which is returned as null.
        if (positionContent >= 0) {
            return nowPlayingContents.get(positionContent);
        } else {
            return null;
        }
    }

    public NowPlayingContent getContent(UPNPDevice device) {
        int positionContent = getPositionContent(device);
        if (positionContent >= 0)
            return nowPlayingContents.get(positionContent);
        else
            return null;
    }

    public NowPlayingContent[] getContentList() {
        NowPlayingContent nowPlayingContentsTmp[] = new NowPlayingContent[nowPlayingContents.size()];
        // Copies the element references into a new array, so changing the array leaves the list
        // unchanged.
        nowPlayingContents.copyInto(nowPlayingContentsTmp);
        return nowPlayingContentsTmp;
    }
}
