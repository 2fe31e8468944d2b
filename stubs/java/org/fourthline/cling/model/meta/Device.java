/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.model.meta;

import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.types.ServiceType;

public class Device {
    private final org.jupnp.model.meta.Device<?, ?, ?> device;

    public Device(org.jupnp.model.meta.Device<?, ?, ?> device) {
        this.device = device;
    }

    public DeviceIdentity getIdentity() {
        return device.getIdentity();
    }

    public DeviceDetails getDetails() {
        return device.getDetails();
    }

    public String getDisplayString() {
        return device.getDisplayString();
    }

    public Service findService(ServiceType type) {
        org.jupnp.model.meta.Service<?, ?> service = device.findService(type);
        return service == null ? null : new Service(service);
    }
}
