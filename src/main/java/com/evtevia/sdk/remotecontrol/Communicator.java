/*
 * Declares how commands given as bytes are sent to a client address over either a default path or
 * TCP, how the connection is opened and closed, and how replies are awaited and delivered as byte
 * arrays to an Events listener; ConnectionEvent reports a completed connection.
 */
package com.evtevia.sdk.remotecontrol;

import android.content.Context;

import java.io.IOException;

public interface Communicator {

    interface Events {
        void onResponse(byte[] response);
    }

    interface ConnectionEvent {
        void onConnected();
    }

    void sendCommand(Context applicationContext, byte[] addressClient, byte[] command) throws IOException;

    void sendCommandTCP(Context applicationContext, byte[] addressClient, byte[] command) throws IOException;

    void connectToEvo() throws IOException;

    void disconnect() throws IOException;

    String[] clientCodes();

    String[] clientCommands();

    boolean isConnected();

    void waitResponseTCP(Context applicationCon, Events listener) throws IOException;

    void cancelWaitResponse();

    void cancelWaitResponseTCP();

    void waitResponse(Context applicationCon, Events listener) throws IOException;

    boolean didReceiveResponse();
}
