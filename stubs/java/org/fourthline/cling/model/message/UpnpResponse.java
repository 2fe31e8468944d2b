/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.model.message;

public class UpnpResponse {
    private final org.jupnp.model.message.UpnpResponse response;

    private UpnpResponse(org.jupnp.model.message.UpnpResponse response) {
        this.response = response;
    }

    public static UpnpResponse wrap(org.jupnp.model.message.UpnpResponse response) {
        return response == null ? null : new UpnpResponse(response);
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
