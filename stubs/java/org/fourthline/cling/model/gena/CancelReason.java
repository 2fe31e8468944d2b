/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.model.gena;

public enum CancelReason {
    RENEWAL_FAILED, DEVICE_WAS_REMOVED, UNSUBSCRIBE_FAILED, EXPIRED
}
