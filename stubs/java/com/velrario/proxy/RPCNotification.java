/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy;

import com.velrario.protocol.enums.FunctionID;

public class RPCNotification extends RPCMessage {
    public final FunctionID functionID;

    protected RPCNotification(FunctionID functionID) {
        this.functionID = functionID;
    }
}
