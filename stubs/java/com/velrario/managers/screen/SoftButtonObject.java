/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.managers.screen;

import com.velrario.proxy.rpc.OnButtonEvent;
import com.velrario.proxy.rpc.OnButtonPress;

import java.util.List;

public class SoftButtonObject {
    public final String name;
    public final List<SoftButtonState> states;
    /**
     * Fixed at construction here, so the state never changes; the library lets a button switch
     * states.
     */
    public final String currentStateName;
    public final OnEventListener listener;

    public SoftButtonObject(String name, List<SoftButtonState> states, String initialStateName, OnEventListener listener) {
        this.name = name;
        this.states = states;
        this.currentStateName = initialStateName;
        this.listener = listener;
    }

    public SoftButtonState getCurrentState() {
        for (SoftButtonState state : states) {
            if (state.getName().equals(currentStateName)) {
                return state;
            }
        }
        return null;
    }

    public interface OnEventListener {
        void onPress(SoftButtonObject softButtonObject, OnButtonPress onButtonPress);

        void onEvent(SoftButtonObject softButtonObject, OnButtonEvent onButtonEvent);
    }
}
