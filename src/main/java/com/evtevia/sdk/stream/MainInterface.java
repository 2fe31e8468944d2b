/*
 * Shared playback state used by the audio reader during a flush: codec flags it sets and polls,
 * the video flush flag, and the acknowledgement.
 */
package com.evtevia.sdk.stream;

public interface MainInterface {

    public void setVideoBufferHandler(RevolvingBufferHandler handler);

    public void setAudioBufferHandler(RevolvingBufferHandler handler);

    public void setFlushAudioCodec(boolean flushAudioCodec);

    public boolean getFlushAudioCodec();

    boolean getFlushVideoCodec();

    boolean getvidFlush();

    void releaseDecoderInitDone();

    void sendFlushAckToRSE();

    void setFlushVideoCodec(boolean flushVideoCodec);

}
