/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy.rpc;

import com.velrario.protocol.enums.FunctionID;
import com.velrario.proxy.RPCNotification;
import com.velrario.proxy.rpc.enums.HMILevel;

public class OnHMIStatus extends RPCNotification {
    private final HMILevel hmiLevel;
    private final boolean firstRun;

    public OnHMIStatus(HMILevel hmiLevel, boolean firstRun) {
        super(FunctionID.ON_HMI_STATUS);
        this.hmiLevel = hmiLevel;
        this.firstRun = firstRun;
    }

    public HMILevel getHmiLevel() {
        return hmiLevel;
    }

    public Boolean getFirstRun() {
        return firstRun;
    }
}
