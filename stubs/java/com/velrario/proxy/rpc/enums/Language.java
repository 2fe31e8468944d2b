/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy.rpc.enums;

public enum Language {
    EN_US, ZH_CN, ZH_TW, FR_CA, ES_MX, ES_EU
}
