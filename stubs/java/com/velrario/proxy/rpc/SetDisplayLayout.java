/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy.rpc;

import com.velrario.proxy.RPCMessage;

public class SetDisplayLayout extends RPCMessage {
    public String displayLayout;

    public void setDisplayLayout(String displayLayout) {
        this.displayLayout = displayLayout;
    }
}
