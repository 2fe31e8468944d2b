package com.evtevia.sdk.tools;

import android.content.Context;
import android.net.wifi.WifiManager;

public class NetworkChangeReceiver {

    /**
     * @return the phone's address on the Wi-Fi network, or null when it has none
     */
    public static String getLocalIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return null;
        }
        // The address is stored with its first byte lowest
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
