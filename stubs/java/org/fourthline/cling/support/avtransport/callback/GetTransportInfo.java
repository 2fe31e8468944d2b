/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.TransportInfo;

public abstract class GetTransportInfo extends org.jupnp.support.avtransport.callback.GetTransportInfo {

    /**
     * Unlike the library, there is no constructor taking an instance ID, so each query goes to
     * AVTransport instance 0.
     */
    public GetTransportInfo(Service service) {
        super(service.getService());
    }

    @Override
    public final void received(org.jupnp.model.action.ActionInvocation<?> invocation, org.jupnp.support.model.TransportInfo transportInfo) {
        received(new ActionInvocation(invocation), new TransportInfo(transportInfo));
    }

    public abstract void received(ActionInvocation invocation, TransportInfo transportInfo);
    @Override
    public final void failure(org.jupnp.model.action.ActionInvocation invocation, org.jupnp.model.message.UpnpResponse response, String message) {
        failure(new ActionInvocation(invocation), UpnpResponse.wrap(response), message);
    }

    public abstract void failure(ActionInvocation invocation, UpnpResponse response, String message);
}
