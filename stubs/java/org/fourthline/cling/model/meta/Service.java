/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.model.meta;

public class Service {
    private final org.jupnp.model.meta.Service<?, ?> service;

    public Service(org.jupnp.model.meta.Service<?, ?> service) {
        this.service = service;
    }

    public org.jupnp.model.meta.Service<?, ?> getService() {
        return service;
    }

    public org.jupnp.model.meta.Action<?> getAction(String name) {
        return service.getAction(name);
    }

    public org.jupnp.model.meta.StateVariable<?> getStateVariable(String name) {
        return service.getStateVariable(name);
    }
}
