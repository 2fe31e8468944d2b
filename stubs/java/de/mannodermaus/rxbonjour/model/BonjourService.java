/* Replacement for the Bonjour discovery library: a service found on the network. */
package de.mannodermaus.rxbonjour.model;

import java.net.InetAddress;

public class BonjourService {
    private final String name;
    private final InetAddress host;
    private final int port;

    public BonjourService(String name, InetAddress host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public InetAddress getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
