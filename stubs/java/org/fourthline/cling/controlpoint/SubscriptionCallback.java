/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class SubscriptionCallback extends org.jupnp.controlpoint.SubscriptionCallback {

    /**
     * Only this constructor exists here, so each subscription asks for jUPnP's default duration;
     * the library also has a constructor that takes the requested duration in seconds.
     */
    protected SubscriptionCallback(Service service) {
        super(service.getService());
    }

    @Override
    protected final void failed(org.jupnp.model.gena.GENASubscription subscription, org.jupnp.model.message.UpnpResponse response, Exception exception, String message) {
        failed(GENASubscription.wrap(subscription), UpnpResponse.wrap(response), exception, message);
    }

    @Override
    protected final void established(org.jupnp.model.gena.GENASubscription subscription) {
        established(GENASubscription.wrap(subscription));
    }

    @Override
    protected final void ended(org.jupnp.model.gena.GENASubscription subscription, org.jupnp.model.gena.CancelReason reason, org.jupnp.model.message.UpnpResponse response) {
        ended(GENASubscription.wrap(subscription), reason == null ? null : CancelReason.valueOf(reason.name()), UpnpResponse.wrap(response));
    }

    @Override
    protected final void eventReceived(org.jupnp.model.gena.GENASubscription subscription) {
        eventReceived(GENASubscription.wrap(subscription));
    }

    @Override
    protected final void eventsMissed(org.jupnp.model.gena.GENASubscription subscription, int numberOfMissedEvents) {
        eventsMissed(GENASubscription.wrap(subscription), numberOfMissedEvents);
    }

    protected abstract void failed(GENASubscription subscription, UpnpResponse response, Exception exception, String message);

    protected abstract void established(GENASubscription subscription);

    protected abstract void ended(GENASubscription subscription, CancelReason reason, UpnpResponse response);

    protected abstract void eventReceived(GENASubscription subscription);

    protected abstract void eventsMissed(GENASubscription subscription, int numberOfMissedEvents);
}
