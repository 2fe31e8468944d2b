/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy.rpc;

import com.velrario.proxy.RPCMessage;

public class Alert extends RPCMessage {
    public String alertText1;
    public String alertText2;
    public Integer duration;

    public void setAlertText1(String alertText1) {
        this.alertText1 = alertText1;
    }

    public void setAlertText2(String alertText2) {
        this.alertText2 = alertText2;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }
}
