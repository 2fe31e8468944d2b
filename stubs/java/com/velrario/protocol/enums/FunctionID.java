/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.protocol.enums;

public enum FunctionID {
    ON_HMI_STATUS, ON_LANGUAGE_CHANGE
}
