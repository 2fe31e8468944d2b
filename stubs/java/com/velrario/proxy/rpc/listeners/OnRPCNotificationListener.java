/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy.rpc.listeners;

import com.velrario.proxy.RPCNotification;

public abstract class OnRPCNotificationListener {
    public abstract void onNotified(RPCNotification notification);
}
