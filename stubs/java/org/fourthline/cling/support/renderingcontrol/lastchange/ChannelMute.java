/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling.support.renderingcontrol.lastchange;

public class ChannelMute extends org.jupnp.support.renderingcontrol.lastchange.ChannelMute {
    public ChannelMute(org.jupnp.support.renderingcontrol.lastchange.ChannelMute mute) {
        super(mute.getChannel(), mute.getMute());
    }
}
