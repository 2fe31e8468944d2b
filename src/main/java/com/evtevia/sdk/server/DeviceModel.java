package com.evtevia.sdk.server;

import com.evtevia.sdk.tools.CustomListItem;

import org.fourthline.cling.model.meta.Device;

/**
 * A UPnP device found on the network, as a list row.
 */
public class DeviceModel extends CustomListItem {

    private Device device;

    public DeviceModel(int icon, Device device) {
        super(icon, device.getDisplayString(), device.getIdentity().getUdn().getIdentifierString());
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
