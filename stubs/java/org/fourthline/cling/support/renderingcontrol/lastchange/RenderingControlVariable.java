/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.renderingcontrol.lastchange;

import java.util.Map;

public class RenderingControlVariable {

    public static class Volume extends org.jupnp.support.renderingcontrol.lastchange.RenderingControlVariable.Volume {
        public Volume(Map.Entry<String, String>[] attributes) {
            super(attributes);
        }
    }

    public static class Mute extends org.jupnp.support.renderingcontrol.lastchange.RenderingControlVariable.Mute {
        public Mute(Map.Entry<String, String>[] attributes) {
            super(attributes);
        }

        @Override
        public ChannelMute getValue() {
            return super.getValue() == null ? null : new ChannelMute(super.getValue());
        }
    }
}
