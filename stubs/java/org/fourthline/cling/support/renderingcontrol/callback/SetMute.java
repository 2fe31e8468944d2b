/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class SetMute extends org.jupnp.support.renderingcontrol.callback.SetMute {

    public SetMute(Service service, boolean desiredMute) {
        super(service.getService(), desiredMute);
    }

    /**
     * Runs jUPnP's own success handling first, then the cling-typed overload below, which does
     * nothing unless overridden.
     */
    @Override
    public final void success(org.jupnp.model.action.ActionInvocation invocation) {
        super.success(invocation);
        success(new ActionInvocation(invocation));
    }

    public void success(ActionInvocation invocation) {
    }
    @Override
    public final void failure(org.jupnp.model.action.ActionInvocation invocation, org.jupnp.model.message.UpnpResponse response, String message) {
        failure(new ActionInvocation(invocation), UpnpResponse.wrap(response), message);
    }

    public abstract void failure(ActionInvocation invocation, UpnpResponse response, String message);
}
