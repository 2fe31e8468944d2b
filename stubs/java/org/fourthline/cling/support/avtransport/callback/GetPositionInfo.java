/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.PositionInfo;

public abstract class GetPositionInfo extends org.jupnp.support.avtransport.callback.GetPositionInfo {

    /**
     * Unlike the library, there is no constructor taking an instance ID, so each query goes to
     * AVTransport instance 0.
     */
    public GetPositionInfo(Service service) {
        super(service.getService());
    }

    @Override
    public final void received(org.jupnp.model.action.ActionInvocation<?> invocation, org.jupnp.support.model.PositionInfo positionInfo) {
        received(new ActionInvocation(invocation), new PositionInfo(positionInfo));
    }

    public abstract void received(ActionInvocation invocation, PositionInfo positionInfo);
    @Override
    public final void failure(org.jupnp.model.action.ActionInvocation invocation, org.jupnp.model.message.UpnpResponse response, String message) {
        failure(new ActionInvocation(invocation), UpnpResponse.wrap(response), message);
    }

    public abstract void failure(ActionInvocation invocation, UpnpResponse response, String message);
}
