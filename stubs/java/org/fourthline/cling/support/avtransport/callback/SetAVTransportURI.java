/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class SetAVTransportURI extends org.jupnp.support.avtransport.callback.SetAVTransportURI {

    /**
     * Unlike the library, there is no constructor taking an instance ID, so the URI is always set
     * on AVTransport instance 0.
     */
    public SetAVTransportURI(Service service, String uri, String metadata) {
        super(service.getService(), uri, metadata);
    }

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
