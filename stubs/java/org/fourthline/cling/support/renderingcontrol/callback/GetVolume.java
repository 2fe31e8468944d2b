/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class GetVolume extends org.jupnp.support.renderingcontrol.callback.GetVolume {

    public GetVolume(Service service) {
        super(service.getService());
    }

    /**
     * Final, so the volume jUPnP parses always reaches the abstract cling-typed received below,
     * wrapped in a new ActionInvocation.
     */
    @Override
    public final void received(org.jupnp.model.action.ActionInvocation<?> invocation, int currentVolume) {
        received(new ActionInvocation(invocation), currentVolume);
    }

    public abstract void received(ActionInvocation invocation, int currentVolume);
    @Override
    public final void failure(org.jupnp.model.action.ActionInvocation invocation, org.jupnp.model.message.UpnpResponse response, String message) {
        failure(new ActionInvocation(invocation), UpnpResponse.wrap(response), message);
    }

    public abstract void failure(ActionInvocation invocation, UpnpResponse response, String message);
}
