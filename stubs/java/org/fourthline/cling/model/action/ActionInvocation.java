/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.model.action;

public class ActionInvocation {
    private final org.jupnp.model.action.ActionInvocation<?> invocation;

    public ActionInvocation(org.jupnp.model.action.ActionInvocation<?> invocation) {
        this.invocation = invocation;
    }

    public org.jupnp.model.action.ActionInvocation<?> getInvocation() {
        return invocation;
    }
}
