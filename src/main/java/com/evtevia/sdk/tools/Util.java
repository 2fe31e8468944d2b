package com.evtevia.sdk.tools;

public class Util {

    /**
     * @return the time as HH:MM:SS
     */
    public static String formatTime(long hours, long minutes, long seconds) {
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }
}
