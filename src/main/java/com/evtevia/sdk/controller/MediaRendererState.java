/*
 * Plain holder of renderer status whose setters overwrite fields without checks;
 * getDurationSeconds reads the track duration from the last PositionInfo given.
 */
package com.evtevia.sdk.controller;

import org.fourthline.cling.support.model.PositionInfo;

/**
 * What is known of a media renderer: its transport state, volume, mute and position.
 */
public class MediaRendererState {

    public enum State {
        PLAY, PAUSE, STOP
    }

    /**
     * Starts as STOP; by Java defaults mute starts false, volume 0 and positionInfo null.
     */
    private State state = State.STOP;
    private boolean mute;
    private int volume;
    private PositionInfo positionInfo;

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setPositionInfo(PositionInfo positionInfo) {
        this.positionInfo = positionInfo;
    }

    /**
     * Returns 0 until setPositionInfo receives a non-null value, and again after positionInfo is
     * set back to null.
     */
    public long getDurationSeconds() {
        return positionInfo == null ? 0 : positionInfo.getTrackDurationSeconds();
    }
}
