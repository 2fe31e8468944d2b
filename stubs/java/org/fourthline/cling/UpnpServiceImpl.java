/* Replacement for the UPnP library the app was written against: the called members only, handing on to jUPnP. */
package org.fourthline.cling;

import org.fourthline.cling.registry.DefaultRegistryListener;
import org.jupnp.DefaultUpnpServiceConfiguration;
import org.jupnp.controlpoint.ControlPoint;
import org.jupnp.transport.impl.NetworkAddressFactoryImpl;
import org.jupnp.transport.impl.jetty.JettyStreamClientImpl;
import org.jupnp.transport.impl.jetty.StreamClientConfigurationImpl;
import org.jupnp.transport.spi.NetworkAddressFactory;
import org.jupnp.transport.spi.StreamClient;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;

/** A UPnP stack on the loopback interface: discovery, descriptions and control stay on this machine. */
public class UpnpServiceImpl {
    private final org.jupnp.UpnpServiceImpl upnpService;

    public UpnpServiceImpl(DefaultRegistryListener listener) {
        upnpService = new org.jupnp.UpnpServiceImpl(new DefaultUpnpServiceConfiguration(false) {
            @Override
            public StreamClient createStreamClient() {
                return new JettyStreamClientImpl(new StreamClientConfigurationImpl(getSyncProtocolExecutorService()));
            }

            @Override
            protected NetworkAddressFactory createNetworkAddressFactory(int streamListenPort, int multicastResponsePort) {
                // Only IPv4 loopback addresses on loopback interfaces that are up are used, the
                // reverse of the library's own address factory, which passes over loopback
                // interfaces and addresses.
                return new NetworkAddressFactoryImpl(streamListenPort, multicastResponsePort) {
                    @Override
                    protected boolean isUsableNetworkInterface(NetworkInterface iface) throws Exception {
                        return iface.isLoopback() && iface.isUp();
                    }

                    @Override
                    protected boolean isUsableAddress(NetworkInterface iface, InetAddress address) {
                        return address instanceof Inet4Address && address.isLoopbackAddress();
                    }
                };
            }
        });
        upnpService.startup();
        upnpService.getRegistry().addListener(listener);
    }

    public ControlPoint getControlPoint() {
        return upnpService.getControlPoint();
    }

    public void shutdown() {
        upnpService.shutdown();
    }
}
