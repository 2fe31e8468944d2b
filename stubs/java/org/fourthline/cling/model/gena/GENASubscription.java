/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.model.gena;

import java.util.Map;

public class GENASubscription {
    private final org.jupnp.model.gena.GENASubscription<?> subscription;

    private GENASubscription(org.jupnp.model.gena.GENASubscription<?> subscription) {
        this.subscription = subscription;
    }

    public static GENASubscription wrap(org.jupnp.model.gena.GENASubscription<?> subscription) {
        return subscription == null ? null : new GENASubscription(subscription);
    }

    public Map<String, ? extends org.jupnp.model.state.StateVariableValue<?>> getCurrentValues() {
        return subscription.getCurrentValues();
    }
}
