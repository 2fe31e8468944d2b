/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.controlpoint;

public interface ControlPoint extends org.jupnp.controlpoint.ControlPoint {
}
