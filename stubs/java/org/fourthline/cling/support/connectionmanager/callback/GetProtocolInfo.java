/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.connectionmanager.callback;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.support.model.ProtocolInfos;

public abstract class GetProtocolInfo extends org.jupnp.support.connectionmanager.callback.GetProtocolInfo {

    public GetProtocolInfo(Service service, ControlPoint controlPoint) {
        super(service.getService(), controlPoint);
    }

    @Override
    public final void received(org.jupnp.model.action.ActionInvocation<?> invocation, org.jupnp.support.model.ProtocolInfos sinkProtocolInfos, org.jupnp.support.model.ProtocolInfos sourceProtocolInfos) {
        // The sink and source lists reach the app as new objects parsed from the string form of
        // the lists jUPnP built, not as those lists themselves.
        received(new ActionInvocation(invocation), new ProtocolInfos(sinkProtocolInfos.toString()), new ProtocolInfos(sourceProtocolInfos.toString()));
    }

    public abstract void received(ActionInvocation invocation, ProtocolInfos sinkProtocolInfos, ProtocolInfos sourceProtocolInfos);
    @Override
    public final void failure(org.jupnp.model.action.ActionInvocation invocation, org.jupnp.model.message.UpnpResponse response, String message) {
        failure(new ActionInvocation(invocation), UpnpResponse.wrap(response), message);
    }

    public abstract void failure(ActionInvocation invocation, UpnpResponse response, String message);
}
