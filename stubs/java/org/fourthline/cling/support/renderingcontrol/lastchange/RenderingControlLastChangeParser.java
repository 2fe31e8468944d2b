/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.renderingcontrol.lastchange;

import org.jupnp.support.lastchange.EventedValue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class RenderingControlLastChangeParser extends org.jupnp.support.renderingcontrol.lastchange.RenderingControlLastChangeParser {
    @Override
    protected Set<Class<? extends EventedValue<?>>> getEventedVariables() {
        return new HashSet<>(Arrays.asList(RenderingControlVariable.Volume.class, RenderingControlVariable.Mute.class));
    }
}
