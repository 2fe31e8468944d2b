/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.transport;

import android.content.Context;

public class MultiplexTransportConfig {
    public static final int FLAG_MULTI_SECURITY_OFF = 0;
    public static final int FLAG_MULTI_SECURITY_MED = 0x20;

    public MultiplexTransportConfig(Context context, String appId, int securityLevel) {
    }
}
