/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.registry.Registry;

public class DefaultRegistryListener extends org.jupnp.registry.DefaultRegistryListener {

    @Override
    public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
        deviceAdded(new Device(device));
    }

    @Override
    public void remoteDeviceRemoved(Registry registry, RemoteDevice device) {
        deviceRemoved(new Device(device));
    }

    public void deviceAdded(Device device) {
    }

    public void deviceRemoved(Device device) {
    }
}
