/*
 * Receives separate audio and video byte streams that reader threads place in
 * RevolvingBufferHandler objects, parses a framed packet format out of each, decodes them with
 * MediaCodec and presents the output against a shared wall-clock start time: video goes to the
 * SurfaceHolder's surface and audio to an AudioTrack. Control callbacks (connect, play, pause,
 * resume, stop, stream change, flush) drive the two render threads through shared fields: the
 * buffer handlers, the flush flags, the exit flag and mStartTimeRealMs. Three semaphores set the
 * order of events. decoderInitDone counts decoders that have finished setup. audioWaitToStart and
 * videoWaitToStart hold each render thread until a play, resume, stop or quit command releases it.
 * The expected sequence is init, then onConnectionAcceptedSuccess to start the readers and
 * renderers, then setPlayAtInMillies to let playback begin.
 */
package com.evtevia.sdk.stream;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import android.view.SurfaceHolder;

import java.nio.ByteBuffer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

/**
 * The control listener (through setInterface in init) and both readers (through their
 * constructors) are handed this object, so its public methods may run on their threads rather than
 * on the render threads.
 */
public class Implementation implements ControlInterface, MainInterface {
    private static final String TAG = "RealTimeClient";


    /**
     * Replaced on every stream start; the render threads read vidReader.playbackStopped through
     * this field, so they always test whichever reader is current at that moment.
     */
    protected VideoReader vidReader;

    /**
     * Replaced on every stream start, like vidReader; the audio render thread tests
     * audReader.playbackStopped through this field on every read loop.
     */
    protected AudioReader audReader;

    /**
     * Created and started in init; it receives the server address and this object, and is told to
     * shut down in quitMulticastPlayback.
     */
    private ContorlListenerHeadered controlListener;
    /**
     * Wall-clock milliseconds at which the first packet after setup or flush is due; -1 means no
     * play or resume time has been set. Each render thread computes a frame's due time as this
     * base plus the frame's presentation time minus the first packet's time, both divided by 1000.
     */
    private volatile long mStartTimeRealMs = -1;

    /**
     * The readers fill these handlers and the render threads pull bytes with streamRead; the
     * handlers are replaced on every flush and stream change, and the render threads always read
     * through the field, so a swap takes effect on their next read.
     */
    private RevolvingBufferHandler mVideoBufferHandler;
    private RevolvingBufferHandler mAudioBufferHandler;


    /**
     * Each is created with one permit that init drains at once, so every acquire by a render
     * thread blocks until setPlayAtInMillies, setResumeAtInMillies, onStopCommandFromRSE or
     * quitMulticastPlayback releases a permit.
     */
    private Semaphore audioWaitToStart;
    private Semaphore videoWaitToStart;
    /**
     * Set from outside through setFlushVideoCodec and setFlushAudioCodec and polled between reads
     * in the render loops; each render thread clears its own flag at the end of its flush
     * handling.
     */
    private boolean flushVideoCodec;
    private boolean flushAudioCodec;


    /**
     * Set only by quitMulticastPlayback; every read loop in both render threads tests it, together
     * with the reader's playbackStopped flag, before each read.
     */
    private boolean exit;

    /**
     * Its surface is the video decoder's output target, both when the decoder is first configured
     * and when it is rebuilt during a flush.
     */
    private SurfaceHolder holder;

    private UIListener uiListener;

    /**
     * Server address used unless the String constructor replaces it; it is passed to the control
     * listener in init and to both readers in onConnectionAcceptedSuccess.
     */
    private String ipString = "192.168.43.1";

    /**
     * Starts with two permits. Each stream start takes both, and each render thread gives one back
     * once its decoder setup succeeds or fails, so setPlayAtInMillies' acquire(2) waits for both
     * decoders. Example: 2 permits, connect takes 2 to reach 0, video setup gives back 1, audio
     * setup gives back 1 to reach 2, and play takes 2 then returns 2.
     */
    Semaphore decoderInitDone = new Semaphore(2);

    public Implementation() {
    }

    public Implementation(String ip) {
        ipString = ip;
    }

    /**
     * Must run before any command that releases the start semaphores, since onStopCommandFromRSE
     * and setPlayAtInMillies use them without a null check.
     */
    public void init(SurfaceHolder surfaceHolder) {
        Log.e(TAG, "Inside Init");
        audioWaitToStart = new Semaphore(1);
        videoWaitToStart = new Semaphore(1);


        // Draining the only permit leaves both semaphores at zero, which is what makes the render
        // threads wait for a play command after their decoder is ready.
        try {
            audioWaitToStart.acquire(1);
            videoWaitToStart.acquire(1);
        } catch (InterruptedException e) {

            e.printStackTrace();
        }
        this.holder = surfaceHolder;
        // The interface and server IP are set before start so that the listener never runs without
        // them.
        controlListener = new ContorlListenerHeadered();
        controlListener.setInterface(this);
        controlListener.setServerIp(ipString);

        controlListener.start();

    }

    /**
     * Spawns a short-lived AVRender thread whose only work is to build and start the VideoRender
     * and AudioRender threads. Each render thread keeps its codec and parse state in fields of its
     * own anonymous Runnable, so each call produces independent threads with fresh state, while
     * the outer fields (readers, buffer handlers, flags, clock) are shared by every render thread
     * that exists.
     */
    private void startRendering() {
        Thread renderThread = new Thread(new Runnable() {
            @Override
            public void run() {


                // The fields below carry parse state between the read loops of one packet:
                // vidheadOffset counts bytes of the current field received so far, and
                // needContinue tells the enclosing loop to abandon the current packet after an
                // exit or a flush.
                Thread videoRender = new Thread(new Runnable() {

                    private MediaCodec.BufferInfo vidBufinfo;
                    private ByteBuffer[] viddecInBufArray;
                    private ByteBuffer[] viddecOutBufArray;
                    private int vidinitVectorLength;
                    private int vidDataReadOffset;
                    private int vidheadOffset;
                    private byte[] vidreadBuffer;
                    private MediaCodec vidcodec;
                    private boolean vidinputDone;
                    private ByteBuffer vidsizeBuf;
                    private ByteBuffer vidflagBuf;
                    private ByteBuffer vidDataSync;
                    private ByteBuffer vidtimeBuf;
                    private ByteBuffer mimeLengthBuffer;
                    private ByteBuffer heightBuffer;
                    private ByteBuffer widthBuffer;
                    private ByteBuffer initVectorLengthBuffer;
                    private int vidchunkSize;
                    private long vidpt;
                    private int vidoutBufIndex;
                    private boolean vidoutputDone;
                    private int vidread;
                    private int vidflag;
                    private ByteBuffer mimeStrBuffer;
                    private String vidmimeStr;
                    private int mimeStrLength;
                    private int vidHeight;
                    private int vidWidth;
                    private boolean vidwaitForRelease;
                    private long vidwhenRealMs;
                    private boolean vidrender;
                    private long vidlateByMs;
                    private long nowTimeMs;
                    private MediaFormat vidformat;
                    private int vidbufIndex;
                    private long vidptOffsetinMs;
                    private boolean needContinue;

                    // Each packet on the video stream is five leading bytes, a four-byte sync
                    // marker, a header (see readHeaders), a four-byte flag word, a four-byte
                    // payload size, an eight-byte presentation time and then the payload.
                    // Multi-byte values are big-endian, the default order of ByteBuffer. The first
                    // packet's preamble and header are consumed before the decoder is built; after
                    // that the main loop expects the full preamble again in front of every packet.
                    @Override
                    public void run() {

                        byte[] bytes;
                        vidheadOffset = 0;
                        vidinputDone = false;
                        vidoutputDone = false;
                        vidrender = true;
                        vidDataReadOffset = 0;
                        // 512 KiB bounds a single payload; any larger size read from the stream is
                        // rejected by the chunk-size check in the main loop.
                        vidreadBuffer = new byte[512*1024];

                        vidsizeBuf = ByteBuffer.allocate(4);
                        vidflagBuf = ByteBuffer.allocate(4);
                        vidDataSync = ByteBuffer.allocate(4);
                        vidtimeBuf = ByteBuffer.allocate(8);
                        mimeLengthBuffer = ByteBuffer.allocate(2);
                        heightBuffer = ByteBuffer.allocate(2);
                        widthBuffer = ByteBuffer.allocate(2);
                        initVectorLengthBuffer = ByteBuffer.allocate(1);

                        vidchunkSize = 0;

                        vidread = 0;
                        vidflag = 0;
                        vidpt = 0;
                        // -1 means no reference time yet; the first presentation time read after
                        // setup or a flush becomes the zero point of the video timeline.
                        vidptOffsetinMs = -1;
                        vidBufinfo = new MediaCodec.BufferInfo();
                        // A new map per render thread means decoder-config data from an earlier
                        // stream never carries over into a decoder built by this thread.
                        videoCSDs = new ConcurrentHashMap<>();

                        bytes = new byte[5];
                        vidheadOffset = 0;
                        vidread = 0;
                        needContinue = false;
                        // Five bytes that precede the sync marker are consumed here; their content
                        // is not examined. streamRead may return fewer bytes than asked, so the
                        // loop keeps calling it, adding only non-negative counts, until all five
                        // have arrived.
                        while (vidheadOffset<bytes.length) {

                            if (exit || vidReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            // Here this is the Runnable, not Implementation, so these blocks only
                            // exclude other blocks of the same render thread and do not lock
                            // against the control methods.
                            synchronized (this) {
                                vidread = mVideoBufferHandler.streamRead(bytes,vidheadOffset,bytes.length-vidheadOffset);
                                if(vidread>=0) {
                                    vidheadOffset += vidread;
                                }
                            }

                        }
                        // Leaving before any data arrives ends the thread without releasing
                        // decoderInitDone; handleExitCase does nothing while no codec exists.
                        if (needContinue) {
                            handleExitCase();
                            return;
                        }
                        // A non-zero vidDataReadOffset tells the main loop that the first packet's
                        // preamble and header are already consumed, so that loop skips straight to
                        // the flag word once.
                        vidDataReadOffset+= bytes.length;
                        vidheadOffset = 0;
                        vidread = 0;
                        needContinue = true;

                        // wait for the 0xAB 0xCD 0xAB 0xCD sync marker
                        while (needContinue) {

                            // A flush request during the hunt is served right away, and the loop
                            // is left with needContinue true so that the first packet is treated
                            // as unread.
                            if(flushVideoCodec) {
                                handleFlushVideoCodec();
                                needContinue = true;
                                break;
                            }

                           if (exit || vidReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized(this) {
                                // Reads one byte into the marker buffer at vidheadOffset; the
                                // switch then rechecks every byte received so far from position 0,
                                // and any mismatch restarts the hunt at zero. Example: the input
                                // AB CD 00 AB CD AB CD fails at the third byte, then matches on
                                // the last four.
                                vidread = mVideoBufferHandler.streamRead(vidDataSync.array(),vidheadOffset,1);
                                if(vidread>=0) {
                                    vidheadOffset += vidread;
                                }
                                // If streamRead returned 0 or a negative count, vidheadOffset is
                                // unchanged and the same case simply rechecks the same bytes;
                                // offset 0 matches no case, so nothing is checked until a byte
                                // arrives.
                                switch (vidheadOffset) {
                                    case 1:
                                        if (vidDataSync.get() != (byte) 0xAB)
                                            vidheadOffset = 0;
                                        vidDataSync.clear();
                                        break;
                                    case 2:
                                        if (vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD)
                                            vidheadOffset = 0;
                                        vidDataSync.clear();
                                        break;
                                    case 3:
                                        if (vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD || vidDataSync.get() != (byte) 0xAB)
                                            vidheadOffset = 0;
                                        vidDataSync.clear();
                                        break;
                                    case 4:
                                        if (vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD || vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD)
                                            vidheadOffset = 0;
                                        else
                                            needContinue = false;
                                        vidDataSync.clear();
                                        break;
                                }
                            }
                        }
                        // Leaving the hunt on flush or exit zeroes vidDataReadOffset, so that if
                        // the main loop still runs it begins with a full preamble read. No decoder
                        // is built on this path.
                        if (needContinue) {
                            vidDataReadOffset = 0;
                        } else {
                            try {
                                // readHeaders returns the header byte count, which keeps
                                // vidDataReadOffset non-zero; on exit it tears down any codec and
                                // returns a partial count.
                                vidDataReadOffset += readHeaders();
                                // A codec is built only when none exists; later headers only
                                // change what a future codec is built with.
                                if (vidcodec == null)
                                    initCodec();

                                flushVideoCodec = false;
                                needContinue = false;

                                vidbufIndex = -1;
                                vidoutBufIndex = -1;

                                // Released on success here and also in the catch branch, so
                                // setPlayAtInMillies is not left waiting on a decoder that failed
                                // to build.
                                decoderInitDone.release();

                                try {
                                    // Blocks the thread until a play, resume, stop or quit command
                                    // releases the gate; nothing is decoded before then.
                                    videoWaitToStart.acquire();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                // A null codec makes the main loop break at its null check on the
                                // first iteration that sees no pending flush.
                                vidcodec = null;
                                vidDataReadOffset = 0;
                                decoderInitDone.release();
                            }
                        }



                        // Each iteration feeds at most one packet into the decoder and then
                        // handles at most one output buffer, so input and output proceed in step
                        // on this single thread.
                        while (!Thread.interrupted() && !exit && !vidReader.playbackStopped) {

                            // Flush is checked before the null-codec check, so a flush is served
                            // even when the codec was lost.
                            if(flushVideoCodec) {
                                handleFlushVideoCodec();
                                continue;
                            }

                            if (vidcodec == null)
                                break;
                            // The timeout is 100 microseconds; a negative index means no input
                            // buffer is free, and the iteration goes straight to the output side
                            // without reading any stream bytes.
                            vidbufIndex = vidcodec.dequeueInputBuffer(100);
                            if (!vidinputDone && vidbufIndex >= 0) {
                                // fill inputBuffers[inputBufIndex] with valid data

                                vidflagBuf.clear();
                                vidsizeBuf.clear();
                                vidtimeBuf.clear();
                                viddecInBufArray[vidbufIndex].clear();

                                // vidDataReadOffset is zeroed further down for every packet, so
                                // this branch runs for each packet except the first one after
                                // setup, consuming its preamble, marker and header.
                                if (vidDataReadOffset == 0) {
                                    vidheadOffset = 0;
                                    vidread = 0;
                                    needContinue = false;
                                    while (vidheadOffset < bytes.length) {
                                        if (exit || vidReader.playbackStopped) {
                                            needContinue = true;
                                            break;
                                        }
                                        synchronized (this) {
                                            vidread = mVideoBufferHandler.streamRead(bytes, vidheadOffset, bytes.length - vidheadOffset);
                                            if (vidread >= 0) {
                                                vidheadOffset += vidread;
                                            }
                                        }
                                    }
                                    // On exit the continue returns to the loop condition, which
                                    // then ends the loop.
                                    if (needContinue)
                                        continue;
                                    vidheadOffset = 0;
                                    vidread = 0;
                                    needContinue = true;

                                    while (needContinue) {

                                        if(flushVideoCodec) {
                                            handleFlushVideoCodec();
                                            needContinue = true;
                                            break;
                                        }

                                        if (exit || vidReader.playbackStopped) {
                                            needContinue = true;
                                            break;
                                        }
                                        synchronized (this) {
                                            vidread = mVideoBufferHandler.streamRead(vidDataSync.array(), vidheadOffset, 1);
                                            if (vidread >= 0) {
                                                vidheadOffset += vidread;
                                            }
                                            switch (vidheadOffset) {
                                                case 1:
                                                    if (vidDataSync.get() != (byte) 0xAB)
                                                        vidheadOffset = 0;
                                                    vidDataSync.clear();
                                                    break;
                                                case 2:
                                                    if (vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD)
                                                        vidheadOffset = 0;
                                                    vidDataSync.clear();
                                                    break;
                                                case 3:
                                                    if (vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD || vidDataSync.get() != (byte) 0xAB)
                                                        vidheadOffset = 0;
                                                    vidDataSync.clear();
                                                    break;
                                                case 4:
                                                    if (vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD || vidDataSync.get() != (byte) 0xAB || vidDataSync.get() != (byte) 0xCD)
                                                        vidheadOffset = 0;
                                                    else
                                                        needContinue = false;
                                                    vidDataSync.clear();
                                                    break;
                                            }
                                            // Logs each restart of the marker hunt, including
                                            // restarts after a single wrong byte.
                                            if (vidheadOffset == 0) {
                                                Log.e("Video", "Video Sync miss");
                                            }
                                        }
                                    }
                                    if (needContinue) continue;

                                    // The header is repeated in every packet; its byte count is
                                    // not needed here. Mime, width and height fields are
                                    // overwritten, and decoder-config entries are added only for
                                    // indexes not seen before, but an existing codec keeps running
                                    // unchanged.
                                    readHeaders();
                                    if(needContinue) continue;
                                    // Only a codec lost earlier in this thread is rebuilt here
                                    // from the latest header; a build failure drops the packet and
                                    // the next iteration tries again from a new preamble.
                                    if (vidcodec == null) {
                                        try {
                                            initCodec();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            vidcodec = null;
                                            vidDataReadOffset = 0;
                                            continue;
                                        }
                                    }

                                }
                                // Zeroing makes the next packet go through the full preamble,
                                // marker and header path.
                                vidDataReadOffset = 0;
                                vidheadOffset = 0;
                                vidread = 0;
                                needContinue = false;

                                // The flag word is passed to queueInputBuffer unchanged, so it
                                // carries MediaCodec buffer flags for this packet.
                                while (vidheadOffset < 4) {
                                    if(flushVideoCodec) {
                                        handleFlushVideoCodec();
                                        needContinue = true;
                                        break;
                                    }
                                    if (exit || vidReader.playbackStopped) {
                                        needContinue = true;
                                        break;
                                    }
                                    synchronized (this) {
                                        vidread = mVideoBufferHandler.streamRead(vidflagBuf.array(), vidheadOffset, vidflagBuf.limit() - vidheadOffset);
                                        if (vidread >= 0) {
                                            vidheadOffset += vidread;
                                        }
                                    }
                                }
                                if (needContinue)
                                    continue;
                                // Reading from position 0 works because the read loop fills the
                                // backing array directly and never moves the buffer position.
                                vidflag = vidflagBuf.getInt();
                                vidflagBuf.clear();

                                vidheadOffset = 0;
                                vidread = 0;
                                needContinue = false;

                                while (vidheadOffset < 4) {
                                    if(flushVideoCodec) {
                                        handleFlushVideoCodec();
                                        needContinue = true;
                                        break;
                                    }
                                    if (exit || vidReader.playbackStopped) {
                                        needContinue = true;
                                        break;
                                    }
                                    synchronized (this) {
                                        vidread = mVideoBufferHandler.streamRead(vidsizeBuf.array(), vidheadOffset, vidsizeBuf.limit() - vidheadOffset);
                                        if (vidread >= 0) {
                                            vidheadOffset += vidread;
                                        }
                                    }
                                }
                                if (needContinue)
                                    continue;
                                // Payload size in bytes; 0 is the end-of-stream signal handled
                                // below.
                                vidchunkSize = vidsizeBuf.getInt();
                                vidsizeBuf.clear();
                                // Sizes outside 0 to 512 KiB skip the packet; its payload bytes
                                // stay in the stream, and the marker hunt on the next iteration
                                // skips over them.
                                if (vidchunkSize < 0 || vidchunkSize > vidreadBuffer.length) {
                                    Log.e("Video", "wrong chunkSize " + vidchunkSize);
                                    vidDataReadOffset = 0;
                                    continue;
                                }

                                vidheadOffset = 0;
                                vidread = 0;
                                needContinue = false;

                                // Eight-byte presentation time, passed to the decoder as
                                // microseconds and later divided by 1000 for the timing math.
                                while (vidheadOffset < 8) {
                                    if(flushVideoCodec) {
                                        handleFlushVideoCodec();
                                        needContinue = true;
                                        break;
                                    }
                                    if (exit || vidReader.playbackStopped) {
                                        needContinue = true;
                                        break;
                                    }
                                    synchronized (this) {
                                        vidread = mVideoBufferHandler.streamRead(vidtimeBuf.array(), vidheadOffset, vidtimeBuf.limit() - vidheadOffset);
                                        if (vidread >= 0) {
                                            vidheadOffset += vidread;
                                        }
                                    }
                                }
                                if (needContinue)
                                    continue;
                                vidpt = vidtimeBuf.getLong();
                                // The first presentation time after setup or a flush becomes the
                                // offset, so that packet is due exactly at mStartTimeRealMs.
                                if(vidptOffsetinMs<0){
                                    vidptOffsetinMs = vidpt;
                                    Log.e("Video","setting pt offset to "+vidpt+" received size = "+vidchunkSize);
                                }

                                vidtimeBuf.clear();

                                // remaining counts down to zero while the payload arrives, and
                                // offset advances in step through vidreadBuffer.
                                int remaining = vidchunkSize;
                                vidread = 0;
                                needContinue = false;
                                try {
                                    // A zero size queues an empty end-of-stream buffer;
                                    // vidinputDone then stops all further input for this codec,
                                    // and the loop ends once end-of-stream comes out of the
                                    // decoder.
                                    if (vidchunkSize == 0) {
                                        vidinputDone = true;
                                        vidcodec.queueInputBuffer(vidbufIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                        Log.e("Video", "end of stream notified for video stream ");

                                        continue;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    handleExitCase();
                                    vidcodec = null;
                                    vidDataReadOffset = 0;
                                    continue;
                                }
                                // The whole payload read holds this Runnable's lock, and flush and
                                // exit are still polled between partial reads.
                                synchronized (this) {
                                    int offset = 0;
                                    while (remaining > 0) {
                                        if(flushVideoCodec) {
                                            handleFlushVideoCodec();
                                            needContinue = true;
                                            break;
                                        }
                                        if (exit || vidReader.playbackStopped) {
                                            needContinue = true;
                                            break;
                                        }
                                        // Only positive counts advance the read; 0 or a negative
                                        // return just repeats the call.
                                        vidread = mVideoBufferHandler.streamRead(vidreadBuffer, offset, remaining);
                                        if (vidread > 0) {

                                            remaining -= vidread;
                                            offset += vidread;
                                        }
                                    }
                                }
                                if (needContinue)
                                    continue;
                                // A flush raised after the payload finished arriving is served
                                // before queuing, so this payload is dropped along with the old
                                // codec.
                                if(flushVideoCodec) {
                                    handleFlushVideoCodec();
                                    continue;
                                }

                                try {

                                    viddecInBufArray[vidbufIndex].clear();
                                    // When the payload is larger than one input buffer, it is
                                    // split over two input buffers, both queued with the same time
                                    // and flag. If no second buffer frees up within the
                                    // 1000-microsecond wait, the rest is not queued.
                                    if(viddecInBufArray[vidbufIndex].limit()<vidchunkSize) {
                                        viddecInBufArray[vidbufIndex].put(vidreadBuffer, 0, viddecInBufArray[vidbufIndex].limit());
                                        viddecInBufArray[vidbufIndex].clear();


                                        vidcodec.queueInputBuffer(vidbufIndex, 0, viddecInBufArray[vidbufIndex].limit(), vidpt, vidflag);
                                        vidbufIndex = vidcodec.dequeueInputBuffer(1000);
                                        if (vidbufIndex >= 0) {
                                            viddecInBufArray[vidbufIndex].put(vidreadBuffer, viddecInBufArray[vidbufIndex].limit(), vidchunkSize - viddecInBufArray[vidbufIndex].limit());
                                            viddecInBufArray[vidbufIndex].clear();
                                            vidcodec.queueInputBuffer(vidbufIndex, 0, vidchunkSize - viddecInBufArray[vidbufIndex].limit(), vidpt, vidflag);
                                        }
                                    }else {
                                        // Common case: the whole payload is copied from
                                        // vidreadBuffer and queued as one buffer.
                                        viddecInBufArray[vidbufIndex].put(vidreadBuffer, 0, vidchunkSize);
                                        viddecInBufArray[vidbufIndex].clear();
                                        vidcodec.queueInputBuffer(vidbufIndex, 0, vidchunkSize, vidpt, vidflag);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // Any codec error ends this decoder: it is released and
                                    // nulled, and the loop then breaks at the null check.
                                    handleExitCase();
                                    vidcodec = null;

                                    vidDataReadOffset = 0;
                                    continue;

                                }

                            }


                            // Reset on every iteration so that only the late-frame branch below
                            // turns rendering off.
                            vidrender = true;
                            if (!vidoutputDone) {
                                // While a frame that is not yet due is being held, no new output
                                // is dequeued; the same index is reconsidered on each iteration
                                // until it is released.
                                if (!vidwaitForRelease)
                                    vidoutBufIndex = vidcodec.dequeueOutputBuffer(vidBufinfo, 100);
                                if (vidoutBufIndex >= 0) {
                                    vidwaitForRelease = true;
                                } else if (vidoutBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                                    // On a buffers-changed event the deprecated output buffer
                                    // array is fetched again.
                                    viddecOutBufArray = vidcodec.getOutputBuffers();
                                } else if (vidoutBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                    Log.e("Video", "INFO_OUTPUT_FORMAT_CHANGED");
                                }

                                nowTimeMs = System.currentTimeMillis();

                                if (vidoutBufIndex >= 0) {
                                    synchronized (this) {
                                        // Example: base 10,000 ms and first time 2,000,000 give a
                                        // frame at 2,500,000 a due time of 10,000 + 2,500 - 2,000
                                        // = 10,500 ms. While the base is -1 after a flush, every
                                        // due time lands far in the past.
                                        vidwhenRealMs = mStartTimeRealMs + (vidBufinfo.presentationTimeUs / 1000l) - (vidptOffsetinMs/1000l);
                                        vidlateByMs = (nowTimeMs - vidwhenRealMs);
                                    }
                                    // Frames more than 10 ms early are held. Frames from 10 ms
                                    // early to 30 ms late are rendered. Frames over 30 ms late are
                                    // released without rendering. With a due time of 10,500, a now
                                    // of 10,480 holds the frame, 10,495 renders it and 10,540
                                    // drops it.
                                    if(vidlateByMs> -10) {

                                        if (vidlateByMs > 30) {
                                            vidrender = false;
                                            Log.e("Video","Skipping video frame : pt = "+  (vidBufinfo.presentationTimeUs / 1000l) + " when = " + vidwhenRealMs+ " nowTime = " + nowTimeMs +
                                                    "vidptOffsetinMs = "+vidptOffsetinMs);

                                        }
                                        vidcodec.releaseOutputBuffer(vidoutBufIndex, vidrender);
                                        vidwaitForRelease = false;


                                        // End-of-stream can only be seen on a released buffer, so
                                        // a held buffer delays the exit until it becomes due.
                                        if ((vidBufinfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                            vidoutputDone = true;

                                        }
                                    }
                                }
                            }

                            if (vidoutputDone) {
                                Log.e("Video","Exiting render loop due to output done");
                                break;
                            }

                            // Playback stop or quit ends the loop here, after the current output
                            // step.
                            if (exit || vidReader.playbackStopped)
                                break;

                        }
                        Log.e("Video","Out of While loop");
                        // Every route out of the main loop ends by flushing, stopping and
                        // releasing the codec.
                        handleExitCase();



                    }

                    // Builds the decoder from the latest header: the mime bytes are turned into a
                    // String with the platform default charset, the format gets the header's width
                    // and height plus every stored csd-N buffer, and the decoder is configured to
                    // render to the holder's surface. Any failure is thrown to the caller, which
                    // nulls the codec.
                    private void initCodec() throws Exception {

                        vidmimeStr = new String(mimeStrBuffer.array());
                        vidformat = MediaFormat.createVideoFormat(vidmimeStr, vidWidth, vidHeight);
                        Set<String> csds = videoCSDs.keySet();
                        for (String key : csds) {

                            ByteBuffer toPut = videoCSDs.get(key);
                            if (toPut != null) {
                                vidformat.setByteBuffer(key, toPut);
                            }
                        }

                        vidcodec = MediaCodec.createDecoderByType(vidmimeStr);
                        Log.e(TAG, "created decoder for " + vidmimeStr);
                        vidcodec.configure(vidformat, holder.getSurface(), null, 0);
                        vidcodec.start();


                        // Resetting both done flags lets a rebuilt codec take input again after an
                        // earlier end of stream.
                        vidoutputDone = false;
                        vidinputDone = false;

                        // The input array is indexed directly by the indexes dequeueInputBuffer
                        // returns, so it must be refetched for every new codec.
                        viddecInBufArray = vidcodec.getInputBuffers();
                        viddecOutBufArray = vidcodec.getOutputBuffers();

                    }

                    // Keyed "csd-0", "csd-1" and so on, in header order; the first buffer stored
                    // for a key is kept for the life of the thread.
                    private ConcurrentHashMap<String, ByteBuffer> videoCSDs;

                    // Flushes, stops and releases the codec and ignores any error. The field is
                    // not cleared here, so callers that go on running set it to null themselves.
                    private void handleExitCase() {
                        try {
                            if (vidcodec != null) {
                                vidcodec.flush();
                                vidcodec.stop();
                                vidcodec.release();
                            }
                        } catch (Exception e) {
                            // do nothing
                        }
                    }

                    // Reads the header: a two-byte unsigned mime length, the mime bytes, two-byte
                    // height, two-byte width, a one-byte count of config buffers, then for each a
                    // two-byte unsigned length and its bytes. It returns the bytes consumed; for
                    // example a 9-byte mime and config buffers of 20 and 8 bytes give
                    // 2+9+2+2+1+22+10 = 48. On exit it tears down the codec, leaves needContinue
                    // true and returns a partial count.
                    private int readHeaders() {
                        int vidReadSoFar = 0;
                        vidheadOffset = 0;
                        vidread = 0;
                        needContinue = false;

                        while (vidheadOffset < mimeLengthBuffer.limit()) {

                            if (exit || vidReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }

                            synchronized (this) {
                                vidread = mVideoBufferHandler.streamRead(mimeLengthBuffer.array(), vidheadOffset, mimeLengthBuffer.limit() - vidheadOffset);
                                if (vidread >= 0) {
                                    vidheadOffset += vidread;
                                }

                            }
                        }
                        if (needContinue) {
                            handleExitCase();
                            return 0;
                        }
                        vidReadSoFar += vidheadOffset;
                        mimeLengthBuffer.clear();


                        // Masking with 0xFFFF reads the length as unsigned, 0 to 65535. The mime
                        // buffer is reallocated only when the length changes, so the same-size
                        // buffer is reused across packets.
                        mimeStrLength = mimeLengthBuffer.getShort() & 0xFFFF;
                        if (mimeStrBuffer == null) {
                            mimeStrBuffer = ByteBuffer.allocate(mimeStrLength);
                        } else if (mimeStrBuffer.limit() != mimeStrLength) {
                            mimeStrBuffer = ByteBuffer.allocate(mimeStrLength);
                        }
                        vidheadOffset = 0;
                        vidread = 0;
                        needContinue = false;
                        while (vidheadOffset < mimeStrLength) {

                            if (exit || vidReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                vidread = mVideoBufferHandler.streamRead(mimeStrBuffer.array(), vidheadOffset, mimeStrBuffer.limit() - vidheadOffset);
                                if (vidread >= 0) {
                                    vidheadOffset += vidread;
                                }

                            }
                        }

                        if (needContinue) {
                            handleExitCase();
                            return vidReadSoFar;
                        }
                        vidReadSoFar += vidheadOffset;
                        mimeStrBuffer.clear();
                        vidheadOffset = 0;
                        vidread = 0;
                        needContinue = false;

                        while (vidheadOffset < heightBuffer.limit()) {

                            if (exit || vidReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                vidread = mVideoBufferHandler.streamRead(heightBuffer.array(), vidheadOffset, heightBuffer.limit() - vidheadOffset);
                                if (vidread >= 0) {
                                    vidheadOffset += vidread;
                                }


                            }
                        }

                        if (needContinue) {
                            handleExitCase();
                            return vidReadSoFar;
                        }
                        vidReadSoFar += vidheadOffset;
                        heightBuffer.clear();
                        // Read as a signed short, as is the width below.
                        vidHeight = heightBuffer.getShort();

                        vidheadOffset = 0;
                        vidread = 0;
                        needContinue = false;

                        while (vidheadOffset < widthBuffer.limit()) {

                            if (exit || vidReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                vidread = mVideoBufferHandler.streamRead(widthBuffer.array(), vidheadOffset, widthBuffer.limit() - vidheadOffset);
                                if (vidread >= 0) {
                                    vidheadOffset += vidread;
                                }


                            }

                        }

                        if (needContinue) {
                            handleExitCase();
                            return vidReadSoFar;
                        }
                        vidReadSoFar += vidheadOffset;
                        widthBuffer.clear();
                        vidWidth = widthBuffer.getShort();

                        vidheadOffset = 0;
                        vidread = 0;
                        needContinue = false;

                        while (vidheadOffset < initVectorLengthBuffer.limit()) {

                            if (exit || vidReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                vidread = mVideoBufferHandler.streamRead(initVectorLengthBuffer.array(), vidheadOffset, initVectorLengthBuffer.limit() - vidheadOffset);
                                if (vidread >= 0) {
                                    vidheadOffset += vidread;
                                }


                            }

                        }

                        if (needContinue) {
                            handleExitCase();
                            return vidReadSoFar;
                        }

                        vidReadSoFar += vidheadOffset;
                        initVectorLengthBuffer.clear();
                        // Read as a signed byte; a count of 128 or more becomes negative, and the
                        // loop below then reads no config buffers.
                        vidinitVectorLength = initVectorLengthBuffer.get();

                        ByteBuffer toReadlength = ByteBuffer.allocate(2);
                        for (int i = 0; i < vidinitVectorLength; i++) {

                            vidheadOffset = 0;
                            vidread = 0;
                            needContinue = false;

                            while (vidheadOffset < 2) {

                                if (exit || vidReader.playbackStopped) {
                                    needContinue = true;
                                    break;
                                }
                                synchronized (this) {
                                    vidread = mVideoBufferHandler.streamRead(toReadlength.array(), vidheadOffset, toReadlength.limit() - vidheadOffset);
                                    if (vidread >= 0) {
                                        vidheadOffset += vidread;
                                    }


                                }

                            }

                            if (needContinue) {
                                handleExitCase();
                                return vidReadSoFar;
                            }

                            vidReadSoFar += vidheadOffset;
                            toReadlength.clear();
                            // Unsigned length of this config buffer; a fresh buffer of exactly
                            // that size is filled below.
                            int toreadBuftLength = toReadlength.getShort() & 0xFFFF;
                            toReadlength.clear();


                            // Keys follow the position in the header, so the first buffer is
                            // always "csd-0".
                            String strToPut = "csd-" + i;
                            ByteBuffer toPut = ByteBuffer.allocate(toreadBuftLength);

                            vidheadOffset = 0;
                            vidread = 0;
                            needContinue = false;

                            while (vidheadOffset < toreadBuftLength) {

                                if (exit || vidReader.playbackStopped) {
                                    needContinue = true;
                                    break;
                                }
                                synchronized (this) {
                                    vidread = mVideoBufferHandler.streamRead(toPut.array(), vidheadOffset, toPut.limit() - vidheadOffset);
                                    if (vidread >= 0) {
                                        vidheadOffset += vidread;
                                    }


                                }

                            }

                            if (needContinue) {
                                handleExitCase();
                                return vidReadSoFar;
                            }

                            vidReadSoFar += vidheadOffset;
                            toPut.clear();

                            // Only the first buffer seen for each key is kept; the same index in
                            // later packet headers is read and dropped.
                            if (!videoCSDs.containsKey(strToPut)) {
                                videoCSDs.put(strToPut, toPut);
                            }
                        }

                        return vidReadSoFar;
                    }

                    // Serves a flush. It clears the clock and the first-packet time so no frame is
                    // timed against the old base, rebuilds the decoder from the saved mime and
                    // format, gives the reader a fresh buffer handler so unread data is discarded,
                    // notifies the reader, and then waits on the start gate until a resume, stop
                    // or quit. The flag is cleared only at the end, and on the early-return paths
                    // it is cleared after a stop or quit.
                    private void handleFlushVideoCodec() {
                        Log.e(TAG, "for flush video codec " + vidptOffsetinMs);
                        synchronized (this) {
                            mStartTimeRealMs = -1;
                            vidptOffsetinMs = -1;
                        }

                        if (vidcodec != null) {
                            vidcodec.flush();
                            vidcodec.stop();
                            vidcodec.release();
                        }

                        // The saved format already holds the config buffers, so the rebuilt
                        // decoder needs no new header.
                        try {
                            vidcodec = MediaCodec.createDecoderByType(vidmimeStr);
                            vidcodec.configure(vidformat, holder.getSurface(), null, 0);
                            vidcodec.start();
                            viddecInBufArray = vidcodec.getInputBuffers();
                            viddecOutBufArray = vidcodec.getOutputBuffers();
                        } catch (Exception e) {
                            e.printStackTrace();
                            handleExitCase();
                            vidcodec = null;

                            vidDataReadOffset = 0;
                            return;
                        }


                        // The new handler is stored and handed to the reader together, so the
                        // reader's writes and this thread's reads meet in the same fresh buffer.
                        synchronized (this) {
                            mVideoBufferHandler = new RevolvingBufferHandler();
                            vidReader.setVideoBufferHandler(mVideoBufferHandler);
                        }
                        vidReader.notifyWaitForVideocodecFlush();
                        try {
                            // Normally released by setResumeAtInMillies, which also sets the new
                            // clock base.
                            videoWaitToStart.acquire();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        if (vidReader.playbackStopped || exit) {
                            synchronized (this) {

                                flushVideoCodec = false;
                            }
                            return;
                        }

                        // Any held output index belonged to the released codec, so it must not be
                        // reused.
                        vidwaitForRelease = false;
                            synchronized (this) {
                                flushVideoCodec = false;
                            }
                    }

                });




                // Audio counterpart of the video thread: the same packet framing and marker hunt,
                // but the header carries a four-byte sample rate and a one-byte channel count in
                // place of height and width, and decoded PCM goes to an AudioTrack created when
                // the decoder reports its output format.
                Thread audioRender = new Thread(new Runnable() {
                    private boolean needContinue;


                    private ByteBuffer[] auddecInBufArray;
                    private ByteBuffer[] auddecOutBufArray;
                    private int audinitVectorLength;
                    private int audDataReadOffset;
                    private int audheadOffset;
                    private byte[] audreadBuffer;
                    private MediaCodec audcodec;
                    private boolean audinputDone;
                    private ByteBuffer audsizeBuf;
                    private ByteBuffer audflagBuf;
                    private ByteBuffer audDataSync;
                    private ByteBuffer audtimeBuf;
                    private ByteBuffer audmimeLengthBuffer;
                    private ByteBuffer audFsBuffer;
                    private ByteBuffer audChannelCountBuffer;
                    private ByteBuffer audinitVectorLengthBuffer;
                    private int audchunkSize;
                    private long audpt;
                    private int auoutBufIndex = -1;
                    private boolean audoutputDone;
                    private int audread;
                    private int audflag;
                    private ByteBuffer audmimeStrBuffer;
                    private String audmimeStr;
                    private int audmimeStrLength;
                    private int audInbufIndex;
                    private boolean waitForAudioRelease;
                    private MediaFormat audformat;
                    private byte[] audaudioData;
                    // -1 until the first audio presentation time is read after setup or a flush;
                    // that time then becomes the zero point of the audio timeline.
                    private long audptOffset;

                    private boolean audioWaitTillStartTime = false;
                    private AudioTrack audioTrack;
                    // These hold millisecond values, computed as for video from mStartTimeRealMs,
                    // the buffer time and audptOffset.
                    private long auwhenRealUs;
                    private long aulateByUs;
                    private int audFs;
                    private int audChannelCount;
                    private long audionowUs;

                    // A single try covers both objects, so an error from the codec calls skips the
                    // AudioTrack teardown as well.
                    private void handleExitCase() {
                        try{
                        if (audcodec != null) {
                            audcodec.flush();
                            audcodec.stop();
                            audcodec.release();
                        }

                            if (audioTrack != null) {
                                audioTrack.stop();
                                audioTrack.flush();
                                audioTrack.release();
                            }
                        } catch (Exception e) {
                            // do nothing
                        }

                    }

                    // Follows the same order as the video run: five preamble bytes, the marker
                    // hunt, the header, decoder build, decoderInitDone release, a wait on the
                    // start gate, and then the feed and drain loop.
                    @Override
                    public void run() {

                        byte[] bytes;

                        audheadOffset = 0;
                        audinputDone = false;
                        audoutputDone = false;
                        audDataReadOffset = 0;

                        // 256 KiB bounds one audio payload; larger sizes fail the chunk-size
                        // check.
                        audreadBuffer = new byte[256 * 1024];

                        audsizeBuf = ByteBuffer.allocate(4);
                        audflagBuf = ByteBuffer.allocate(4);
                        audtimeBuf = ByteBuffer.allocate(8);
                        audDataSync = ByteBuffer.allocate(4);
                        audmimeLengthBuffer = ByteBuffer.allocate(2);
                        // Four bytes hold the sample rate and one byte the channel count, matching
                        // readHeaders.
                        audFsBuffer = ByteBuffer.allocate(4);
                        audChannelCountBuffer = ByteBuffer.allocate(1);
                        audinitVectorLengthBuffer = ByteBuffer.allocate(1);

                        audchunkSize = 0;

                        audread = 0;
                        audflag = 0;
                        audpt = 0;
                        audptOffset = -1;
                        audioCSDs = new ConcurrentHashMap<>();

                        auinfo = new MediaCodec.BufferInfo();
                        bytes = new byte[5];
                        audheadOffset = 0;
                        audread = 0;
                        needContinue = false;
                        while (audheadOffset < bytes.length) {
                            if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                audread = mAudioBufferHandler.streamRead(bytes, audheadOffset, bytes.length - audheadOffset);
                                if (audread >= 0) {
                                    audheadOffset += audread;
                                }
                            }
                        }
                        // As for video, leaving before any data arrives ends the thread without
                        // releasing decoderInitDone.
                        if (needContinue) {

                            handleExitCase();

                            return;
                        }
                        // A non-zero value makes the main loop skip the preamble of the first
                        // packet, which has just been consumed.
                        audDataReadOffset += bytes.length;
                        audheadOffset = 0;
                        audread = 0;
                        needContinue = true;

                        // wait for the 0xAB 0xCD 0xAB 0xCD sync marker
                        while (needContinue) {
                            // Flush is tested before exit here, so a pending flush is served even
                            // while shutting down.
                            if (flushAudioCodec) {
                                handleFlushAudCodec();
                                needContinue = true;
                                break;
                            } else if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                // One byte at a time; the switch below rechecks the bytes received
                                // so far and restarts at zero on any mismatch, the same as the
                                // video hunt.
                                audread = mAudioBufferHandler.streamRead(audDataSync.array(), audheadOffset, 1);
                                if (audread >= 0) {
                                    audheadOffset += audread;
                                }
                                switch (audheadOffset) {
                                    case 1:
                                        if (audDataSync.get() != (byte) 0xAB)
                                            audheadOffset = 0;
                                        audDataSync.clear();
                                        break;
                                    case 2:
                                        if (audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD)
                                            audheadOffset = 0;
                                        audDataSync.clear();
                                        break;
                                    case 3:
                                        if (audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD || audDataSync.get() != (byte) 0xAB)
                                            audheadOffset = 0;
                                        audDataSync.clear();
                                        break;
                                    case 4:
                                        if (audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD || audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD)
                                            audheadOffset = 0;
                                        else
                                            needContinue = false;
                                        audDataSync.clear();
                                        break;
                                }
                                if (audheadOffset == 0) {
                                    Log.e("Audio", "Audio Sync miss");
                                }

                            }

                        }
                        // No decoder is built on this path; a zero offset makes any further loop
                        // pass begin with a full preamble.
                        if (needContinue) {
                            audDataReadOffset = 0;
                        } else {
                            try {
                                // On exit inside readHeaders the codec is torn down and a partial
                                // count is returned.
                                audDataReadOffset += readHeaders();
                                if (audcodec == null)
                                    initCodec();

                                flushAudioCodec = false;

                                needContinue = false;

                                // Released on both success and failure so setPlayAtInMillies can
                                // proceed once both threads have reached this point.
                                decoderInitDone.release();

                                try {
                                    audioWaitToStart.acquire();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                audcodec = null;
                                audDataReadOffset = 0;
                                decoderInitDone.release();
                            }
                        }


                        // Unlike the video loop, exit and stop are tested at the top of each pass
                        // and flush afterwards.
                        while (!Thread.interrupted()) {
                            if(exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }

                            if(flushAudioCodec) {
                                handleFlushAudCodec();
                                continue;
                            }


                            // A lost codec ends the thread, unless a flush rebuilt it first.
                            if (audcodec == null)
                                break;
                            // 100-microsecond wait; with no free input buffer the pass goes
                            // straight to the output side.
                            audInbufIndex = audcodec.dequeueInputBuffer(100);

                            if (!audinputDone && audInbufIndex >= 0) {
                                audflagBuf.clear();
                                audsizeBuf.clear();
                                audtimeBuf.clear();

                                auddecInBufArray[audInbufIndex].clear();
                                // True for every packet except the first one after setup, since
                                // audDataReadOffset is zeroed below for each packet.
                                if (audDataReadOffset == 0) {

                                    audheadOffset = 0;
                                    audread = 0;
                                    needContinue = false;
                                    while (audheadOffset < bytes.length) {
                                        if (exit || audReader.playbackStopped) {
                                            needContinue = true;
                                            break;
                                        }
                                        synchronized (this) {
                                            audread = mAudioBufferHandler.streamRead(bytes, audheadOffset, bytes.length - audheadOffset);
                                            if (audread >= 0) {
                                                audheadOffset += audread;
                                            }


                                        }

                                    }
                                    if (needContinue)
                                        continue;

                                    audheadOffset = 0;
                                    audread = 0;
                                    needContinue = true;
                                    while (needContinue) {

                                        if (flushAudioCodec) {
                                            handleFlushAudCodec();
                                            needContinue = true;
                                            break;
                                        } else if (exit || audReader.playbackStopped) {
                                            needContinue = true;
                                            break;
                                        }
                                        synchronized (this) {
                                            audread = mAudioBufferHandler.streamRead(audDataSync.array(), audheadOffset, 1);
                                            if (audread >= 0) {
                                                audheadOffset += audread;
                                            }

                                            switch (audheadOffset) {
                                                case 1:
                                                    if (audDataSync.get() != (byte) 0xAB) {
                                                        audheadOffset = 0;
                                                    }
                                                    audDataSync.clear();
                                                    break;
                                                case 2:
                                                    if (audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD)
                                                        audheadOffset = 0;
                                                    audDataSync.clear();
                                                    break;
                                                case 3:
                                                    if (audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD || audDataSync.get() != (byte) 0xAB)
                                                        audheadOffset = 0;
                                                    audDataSync.clear();
                                                    break;
                                                case 4:
                                                    if (audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD || audDataSync.get() != (byte) 0xAB || audDataSync.get() != (byte) 0xCD)
                                                        audheadOffset = 0;
                                                    else
                                                        needContinue = false;
                                                    audDataSync.clear();
                                                    break;
                                            }
                                        }

                                    }
                                    if (needContinue)
                                        continue;

                                    // The repeated header is parsed only to keep the stream
                                    // aligned; an existing codec keeps its original format.
                                    readHeaders();

                                    // Rebuilds only a codec lost earlier in this thread; on
                                    // failure the packet is dropped and the next pass starts from
                                    // a new preamble.
                                    if (audcodec == null) {

                                        try {
                                            initCodec();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            audcodec = null;
                                            audDataReadOffset = 0;
                                            continue;
                                        }
                                    }

                                }
                                // Zeroing forces the full preamble path for the next packet.
                                audDataReadOffset = 0;

                                audheadOffset = 0;
                                audread = 0;
                                needContinue = false;
                                while (audheadOffset < 4) {
                                    if (flushAudioCodec) {
                                        handleFlushAudCodec();
                                        needContinue = true;
                                        break;
                                    } else if (exit || audReader.playbackStopped) {
                                        needContinue = true;
                                        break;
                                    }
                                    synchronized (this) {
                                        audread = mAudioBufferHandler.streamRead(audflagBuf.array(), audheadOffset, audflagBuf.limit() - audheadOffset);
                                        if (audread >= 0) {
                                            audheadOffset += audread;
                                        }
                                    }
                                }
                                if (needContinue)
                                    continue;
                                // Passed unchanged as the MediaCodec flags of this packet's input
                                // buffer.
                                audflag = audflagBuf.getInt();
                                audflagBuf.clear();

                                audheadOffset = 0;
                                audread = 0;
                                needContinue = false;
                                while (audheadOffset < 4) {
                                    if (flushAudioCodec) {
                                        handleFlushAudCodec();
                                        needContinue = true;
                                        break;
                                    } else if (exit || audReader.playbackStopped) {
                                        needContinue = true;
                                        break;
                                    }
                                    synchronized (this) {
                                        audread = mAudioBufferHandler.streamRead(audsizeBuf.array(), audheadOffset, audsizeBuf.limit() - audheadOffset);
                                        if (audread >= 0) {
                                            audheadOffset += audread;
                                        }
                                    }
                                }
                                if (needContinue)
                                    continue;
                                audchunkSize = audsizeBuf.getInt();
                                if (audpt < 0 || audpt > Integer.MAX_VALUE)
                                    Log.e("Audio", "wrong chunkSize " + audchunkSize);
                                audsizeBuf.clear();
                                // Out-of-range sizes skip the packet; its payload is then skipped
                                // by the next marker hunt.
                                if (audchunkSize < 0 || audchunkSize > audreadBuffer.length) {
                                    Log.e("Audio", "wrong chunkSize " + audchunkSize);
                                    audDataReadOffset = 0;
                                    continue;
                                }

                                audheadOffset = 0;
                                audread = 0;
                                needContinue = false;
                                while (audheadOffset < 8) {
                                    if (flushAudioCodec) {
                                        handleFlushAudCodec();
                                        needContinue = true;
                                        break;
                                    } else if (exit || audReader.playbackStopped) {
                                        needContinue = true;
                                        break;
                                    }
                                    synchronized (this) {
                                        audread = mAudioBufferHandler.streamRead(audtimeBuf.array(), audheadOffset, audtimeBuf.limit() - audheadOffset);
                                        if (audread >= 0) {
                                            audheadOffset += audread;
                                        }
                                    }
                                }
                                if (needContinue)
                                    continue;

                                if (audheadOffset < 8) {
                                    Log.e("Audio", "PT mismatched");
                                    Log.e("Audio" + " audio", "Prev PT = " + audpt + "; received pt=" + audtimeBuf.getLong());
                                }
                                // Read from position 0, since the fill loop writes the backing
                                // array and never moves the buffer position.
                                audpt = audtimeBuf.getLong();


                                // Times outside 0 to Integer.MAX_VALUE are only logged; the value
                                // is still used below.
                                if (audpt < 0 || audpt > Integer.MAX_VALUE) {
                                    Log.e("Audio", "PT wrong read ");
                                    Log.e("Audio", "wrong PT = " + audpt);
                                }

                                // The first audio time after setup or a flush is due exactly at
                                // mStartTimeRealMs.
                                if (audptOffset < 0) {
                                    audptOffset = audpt;
                                    Log.e("Audio", "setting pt offset to " + audpt+" received size = "+audchunkSize);
                                }
                                audtimeBuf.clear();

                                int remaining = audchunkSize;
                                audread = 0;
                                needContinue = false;
                                // A zero size queues an end-of-stream buffer, and audinputDone
                                // blocks any further input to this codec.
                                if (audchunkSize == 0) {
                                    try {

                                        audinputDone = true;
                                        audcodec.queueInputBuffer(audInbufIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                        Log.e("Audio", "end of stream notified for audio stream ");
                                        continue;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        handleExitCase();
                                        audcodec = null;
                                        audDataReadOffset = 0;
                                        continue;
                                    }
                                }
                                synchronized (this) {
                                    int offset = 0;
                                    while (remaining > 0) {
                                        if (flushAudioCodec) {
                                            Log.e("Audio","flush on data");
                                            handleFlushAudCodec();
                                            needContinue = true;
                                            break;
                                        } else if (exit || audReader.playbackStopped) {
                                            break;
                                        }
                                        audread = mAudioBufferHandler.streamRead(audreadBuffer, offset, remaining);
                                        if (audread > 0) {

                                            remaining -= audread;
                                            offset += audread;
                                        }
                                    }
                                }
                                if (needContinue) {
                                    continue;
                                }
                                // A flush raised after the payload finished arriving drops this
                                // payload with the old codec.
                                if (flushAudioCodec) {
                                    handleFlushAudCodec();
                                    continue;
                                }
                                try {
                                    // The whole payload goes into one input buffer with no split;
                                    // a payload larger than the buffer makes put throw, and the
                                    // catch then tears down the decoder.
                                    auddecInBufArray[audInbufIndex].put(audreadBuffer, 0, audchunkSize);
                                    auddecInBufArray[audInbufIndex].clear();
                                    audcodec.queueInputBuffer(audInbufIndex, 0, audchunkSize, audpt, audflag);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    handleExitCase();
                                    audcodec = null;
                                    audDataReadOffset = 0;
                                    continue;
                                }


                            }

                            if (!audoutputDone) {
                                // While a decoded buffer is held because it is not yet due, no new
                                // output is dequeued and the same index is checked again on the
                                // next pass.
                                if (!waitForAudioRelease)
                                    auoutBufIndex = audcodec.dequeueOutputBuffer(auinfo, 100);
                                if (auoutBufIndex >= 0) {
                                    waitForAudioRelease = true;
                                    audionowUs = System.currentTimeMillis();
                                    // Example: base 10,000 ms, first time 2,000,000 and buffer
                                    // time 2,040,000 give a due time of 10,040 ms; at now 10,041
                                    // the lateness is 1 and the buffer is written.
                                    auwhenRealUs = mStartTimeRealMs + (auinfo.presentationTimeUs / 1000l) - (audptOffset/1000l);
                                    aulateByUs = (audionowUs - auwhenRealUs);
                                    // Audio is written as soon as its due time has passed, with no
                                    // upper bound; unlike video, late audio is never dropped.
                                    if (aulateByUs > 0) {
                                        audioWaitTillStartTime = true;
                                        // The decoded bytes are copied into a 64 KiB scratch array
                                        // and then written to the track in stream mode.
                                        auddecOutBufArray[auoutBufIndex].get(audaudioData, 0, auinfo.size);
                                        audioTrack.write(audaudioData, auinfo.offset, auinfo.size);
                                        auddecOutBufArray[auoutBufIndex].clear();
                                        audcodec.releaseOutputBuffer(auoutBufIndex, false);
                                        waitForAudioRelease = false;
                                    }

                                } else if (auoutBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                                    // The output array must follow buffers-changed events, because
                                    // decoded audio is read out of it by index.
                                    auddecOutBufArray = audcodec.getOutputBuffers();
                                } else if (auoutBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {

                                    // The track is built from the rate and channel count the
                                    // decoder reports, not from the header values: 2 channels give
                                    // stereo and any other count gives mono, 16-bit PCM, with the
                                    // platform minimum buffer size for that setup.
                                    MediaFormat format = audcodec.getOutputFormat();

                                    int frequency = format.getInteger("sample-rate");
                                    int channelCount = format.getInteger("channel-count");

                                    Log.e("Audio", "INFO_OUTPUT_FORMAT_CHANGED");
                                    int outBufferSize = AudioTrack.getMinBufferSize(frequency,
                                            (channelCount == 2) ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO,
                                            AudioFormat.ENCODING_PCM_16BIT);

                                    // Any earlier track is released before being replaced, so
                                    // there is only one track at a time; play() is called only
                                    // here.
                                    if (audioTrack != null)
                                        audioTrack.release();
                                    audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
                                            frequency, (channelCount == 2) ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT ,
                                            outBufferSize, AudioTrack.MODE_STREAM);
                                    audioTrack.play();
                                    // An index held before the format change is no longer used.
                                    waitForAudioRelease = false;
                                }

                            }

                            // The loop ends once end-of-stream has come out of the decoder, or
                            // after stop or quit.
                            if (audoutputDone)
                                break;

                            if (exit || audReader.playbackStopped)
                                break;

                        }

                        Log.e("Audio","audio Out of While loop : audinputDone "+audinputDone+"audoutputDone "+audoutputDone+" exit "+exit);
                        // Every route out of the main loop releases both the codec and the track.
                        handleExitCase();
                    }

                    // Builds the audio decoder from the latest header's mime, sample rate and
                    // channel count plus the stored csd-N buffers. No output surface is given, so
                    // decoded data is read from the output buffers. Failures are thrown to the
                    // caller.
                    private void initCodec() throws Exception {
                        // Scratch space for one decoded buffer on its way to the AudioTrack.
                        audaudioData = new byte[65536];
                        audmimeStr = new String(audmimeStrBuffer.array());
                        audformat = MediaFormat.createAudioFormat(audmimeStr, audFs, audChannelCount);
                        Set<String> aucsds = audioCSDs.keySet();
                        for (String key : aucsds) {
                            ByteBuffer toPut = audioCSDs.get(key);
                            if (toPut != null) {

                                audformat.setByteBuffer(key, toPut);

                            }
                        }
                        audcodec = MediaCodec.createDecoderByType(audmimeStr);
                        Log.e(TAG, "created decoder for " + audmimeStr);
                        audcodec.configure(audformat, null, null, 0);
                        audcodec.start();

                        audoutputDone = false;
                        audinputDone = false;

                        auddecInBufArray = audcodec.getInputBuffers();
                        auddecOutBufArray = audcodec.getOutputBuffers();

                    }

                    // Reused for every dequeueOutputBuffer call; it is filled with the offset,
                    // size, time and flags of the buffer returned.
                    private MediaCodec.BufferInfo auinfo;
                    // Keyed "csd-0", "csd-1" and so on; the first buffer seen for a key is kept
                    // for the life of the thread.
                    private ConcurrentHashMap<String, ByteBuffer> audioCSDs;

                    // Reads the audio header: a two-byte unsigned mime length, the mime bytes, a
                    // four-byte sample rate, a one-byte channel count, a one-byte config count,
                    // then a two-byte unsigned length and bytes for each config buffer. For
                    // example a 9-byte mime with one 2-byte config buffer consumes 2+9+4+1+1+2+2 =
                    // 21 bytes. On exit it tears down the codec and returns a partial count.
                    private int readHeaders() {
                        int audReadSoFar = 0;
                        audheadOffset = 0;
                        audread = 0;
                        needContinue = false;

                        while (audheadOffset < audmimeLengthBuffer.limit()) {

                            if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }

                            synchronized (this) {
                                audread = mAudioBufferHandler.streamRead(audmimeLengthBuffer.array(), audheadOffset, audmimeLengthBuffer.limit() - audheadOffset);
                                if (audread >= 0) {
                                    audheadOffset += audread;
                                }


                            }

                        }
                        if (needContinue) {
                            handleExitCase();
                            return 0;
                        }

                        audReadSoFar += audheadOffset;
                        audmimeLengthBuffer.clear();
                        audmimeStrLength = audmimeLengthBuffer.getShort() & 0xFFFF;

                        // The mime buffer is reallocated only when the length changes.
                        if (audmimeStrBuffer == null) {
                            audmimeStrBuffer = ByteBuffer.allocate(audmimeStrLength);
                        } else if (audmimeStrBuffer.limit() != audmimeStrLength) {
                            audmimeStrBuffer = ByteBuffer.allocate(audmimeStrLength);
                        }
                        audheadOffset = 0;
                        audread = 0;

                        needContinue = false;

                        while (audheadOffset < audmimeStrLength) {

                            if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                audread = mAudioBufferHandler.streamRead(audmimeStrBuffer.array(), audheadOffset, audmimeStrBuffer.limit() - audheadOffset);
                                if (audread >= 0) {
                                    audheadOffset += audread;
                                }


                            }

                        }
                        if (needContinue) {
                            handleExitCase();
                            return audReadSoFar;
                        }

                        audReadSoFar += audheadOffset;
                        audmimeStrBuffer.clear();

                        audheadOffset = 0;
                        audread = 0;
                        needContinue = false;

                        while (audheadOffset < audFsBuffer.limit()) {

                            if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                audread = mAudioBufferHandler.streamRead(audFsBuffer.array(), audheadOffset, audFsBuffer.limit() - audheadOffset);
                                if (audread >= 0) {
                                    audheadOffset += audread;
                                }


                            }

                        }
                        if (needContinue) {
                            handleExitCase();
                            return audReadSoFar;
                        }

                        audReadSoFar += audheadOffset;
                        audFsBuffer.clear();
                        // Big-endian signed int, the ByteBuffer default.
                        audFs = audFsBuffer.getInt();

                        audheadOffset = 0;

                        audread = 0;
                        needContinue = false;

                        while (audheadOffset < audChannelCountBuffer.limit()) {

                            if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                audread = mAudioBufferHandler.streamRead(audChannelCountBuffer.array(), audheadOffset, audChannelCountBuffer.limit() - audheadOffset);
                                if (audread >= 0) {
                                    audheadOffset += audread;
                                }


                            }

                        }
                        if (needContinue) {
                            handleExitCase();
                            return audReadSoFar;
                        }

                        audReadSoFar += audheadOffset;
                        audChannelCountBuffer.clear();
                        // Read as a signed byte and passed to the audio format as the channel
                        // count.
                        audChannelCount = audChannelCountBuffer.get();

                        audheadOffset = 0;
                        audread = 0;
                        needContinue = false;

                        while (audheadOffset < audinitVectorLengthBuffer.limit()) {

                            if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                            synchronized (this) {
                                audread = mAudioBufferHandler.streamRead(audinitVectorLengthBuffer.array(), audheadOffset, audinitVectorLengthBuffer.limit() - audheadOffset);
                                if (audread >= 0) {
                                    audheadOffset += audread;
                                }


                            }

                        }
                        if (needContinue) {
                            handleExitCase();
                            return audReadSoFar;
                        }

                        audReadSoFar += audheadOffset;
                        audinitVectorLengthBuffer.clear();
                        // Signed byte; a value of 128 or more is negative, and no config buffers
                        // are then read.
                        audinitVectorLength = audinitVectorLengthBuffer.get();

                        ByteBuffer toReadlength = ByteBuffer.allocate(2);
                        for (int i = 0; i < audinitVectorLength; i++) {
                            audheadOffset = 0;
                            audread = 0;
                            needContinue = false;

                            while (audheadOffset < toReadlength.limit()) {

                                if (exit || audReader.playbackStopped) {
                                    needContinue = true;
                                    break;
                                }
                                synchronized (this) {
                                    audread = mAudioBufferHandler.streamRead(toReadlength.array(), audheadOffset, toReadlength.limit() - audheadOffset);
                                    if (audread >= 0) {
                                        audheadOffset += audread;
                                    }


                                }

                            }
                            if (needContinue) {
                                handleExitCase();
                                return audReadSoFar;
                            }

                            audReadSoFar += audheadOffset;
                            toReadlength.clear();
                            // Unsigned, 0 to 65535 bytes.
                            int toreadBuftLength = toReadlength.getShort() & 0xFFFF;
                            toReadlength.clear();

                            String strToPut = "csd-" + i;

                            ByteBuffer toPut = ByteBuffer.allocate(toreadBuftLength);
                            audheadOffset = 0;
                            audread = 0;
                            needContinue = false;

                            while (audheadOffset < toreadBuftLength) {

                                if (exit || audReader.playbackStopped) {
                                    needContinue = true;
                                    break;
                                }
                                synchronized (this) {
                                    audread = mAudioBufferHandler.streamRead(toPut.array(), audheadOffset, toPut.limit() - audheadOffset);
                                    if (audread >= 0) {
                                        audheadOffset += audread;
                                    }


                                }
                            }
                            if (needContinue) {
                                handleExitCase();
                                return audReadSoFar;
                            }

                            audReadSoFar += audheadOffset;
                            toPut.clear();
                            // The first buffer stored for each index wins; later headers' buffers
                            // for that index are dropped.
                            if (!audioCSDs.containsKey(strToPut)) {
                                audioCSDs.put(strToPut, toPut);
                            }
                        }
                        return audReadSoFar;
                    }

                    // Serves an audio flush. It resets only the first-packet time, since the
                    // shared clock base is reset by the video flush and by the play and resume
                    // commands. It then pauses and empties the track, rebuilds the decoder from
                    // the saved format, swaps in a fresh buffer handler for the reader and waits
                    // on the start gate. The track is not released, and play() runs again only in
                    // the format-changed branch of the main loop.
                    private void handleFlushAudCodec() {
                        synchronized (this) {
                            audptOffset = -1;
                        }

                        // Pause and flush together discard PCM already queued in the track.
                        if (audioTrack != null) {
                            audioTrack.pause();
                            audioTrack.flush();

                        }
                        if (audcodec != null) {
                            audcodec.flush();
                            audcodec.stop();
                            audcodec.release();
                        }


                        // The saved format already includes the config buffers from the first
                        // header.
                        try {
                            audcodec = MediaCodec.createDecoderByType(audmimeStr);
                            audcodec.configure(audformat, null, null, 0);
                            audcodec.start();
                            auddecInBufArray = audcodec.getInputBuffers();
                            auddecOutBufArray = audcodec.getOutputBuffers();

                        } catch (Exception e) {
                            e.printStackTrace();
                            handleExitCase();
                            audcodec = null;

                            audDataReadOffset = 0;
                            return;
                        }
                        // The new handler is stored and given to the reader together so both sides
                        // use the same empty buffer.
                        synchronized (this) {
                            mAudioBufferHandler = new RevolvingBufferHandler();
                            audReader.setAudioBufferHandler(mAudioBufferHandler);
                        }
                        audReader.notifyWaitForAudiocodecFlush();
                        try {
                            // Normally released by setResumeAtInMillies after the new clock base
                            // is set.
                            audioWaitToStart.acquire();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // On stop or quit the flag is cleared and the main loop then leaves on its
                        // own exit checks.
                        if (audReader.playbackStopped || exit) {
                            synchronized (this) {

                                flushAudioCodec = false;
                            }
                            return;
                        }

                        // Any held output index belonged to the released codec.
                        waitForAudioRelease = false;

                        synchronized (this) {
                            flushAudioCodec = false;
                        }
                        synchronized (this){
                            audioWaitTillStartTime = false;
                        }


                    }

                });

                videoRender.setName("VideoRender");
                audioRender.setName("AudioRender");

                // Video is started first, but the two threads run independently and share only the
                // outer fields and semaphores.
                videoRender.start();
                audioRender.start();




            }


        });
        // The AVRender thread ends as soon as both render threads have started.
        renderThread.setName("AVRender");
        renderThread.start();
    }

    /**
     * pa is a delay in milliseconds from now: with pa 500 at a clock of 1,000,000, the first
     * packets are due at 1,000,500. The base is set before the start gates open, so the render
     * threads never time frames against -1 on this path.
     */
    @Override
    public void setPlayAtInMillies(long pa) {
        synchronized (this) {
            mStartTimeRealMs = pa + System.currentTimeMillis();
        }

        // Blocks the calling thread until both render threads have released their decoderInitDone
        // permit.
        try {
            decoderInitDone.acquire(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Cleared before the gates open so that the woken render threads do not see a leftover
        // stop and leave at once.
        vidReader.playbackStopped = false;
        audReader.playbackStopped = false;

        // Returning the two permits keeps the count at two, ready for the next stream start.
        decoderInitDone.release(2);
        audioWaitToStart.release();
        videoWaitToStart.release();
        // uiListener is used without a null check, so setUIListener must have been called first.
        uiListener.onStreamStart();
    }

    /**
     * Sets a new base of now plus ra and opens each start gate once, waking render threads waiting
     * at the end of flush handling. Since flush reset the first-packet times, the first packet
     * after resume is due at the new base.
     */
    @Override
    public void setResumeAtInMillies(long ra) {
        Log.e(TAG,"setResumeAtInMillies before update = "+mStartTimeRealMs);
        synchronized (this) {
            mStartTimeRealMs = System.currentTimeMillis()+ra;
            videoWaitToStart.release(1);
            audioWaitToStart.release(1);
            uiListener.onStreamResume();
        }
        Log.e(TAG,"setResumeAtInMillies after update = "+mStartTimeRealMs+"playAtTime = "+ra);
    }

    /**
     * Moves the clock base without waking any thread and without the lock; the field is volatile,
     * so render threads see the new value on their next timing check.
     */
    @Override
    public void updateResumeTimeOnly(long ra) {
        Log.e(TAG,"updateResumeTimeOnly before update = "+mStartTimeRealMs);
        mStartTimeRealMs = System.currentTimeMillis()+ra;
        Log.e(TAG,"updateResumeTimeOnly after update = "+mStartTimeRealMs+"resumeAt = "+ra);
    }

    /**
     * Shuts playback down: it raises the exit flags, tells the control listener to exit, opens
     * both start gates and wakes any reader waiting on a codec flush, so that blocked render
     * threads wake up and see the exit.
     */
    public void quitMulticastPlayback() {
        exit = true;

        if(vidReader!=null)
            vidReader.exit = true;
        if(audReader!=null)
            audReader.exit = true;

        if (controlListener != null)
            controlListener.doExitHandling();

        if (audioWaitToStart != null)
            audioWaitToStart.release();
        if (videoWaitToStart != null)
            videoWaitToStart.release();
        if(vidReader!=null && vidReader.waitForVideocodecFlush != null)
            vidReader.notifyWaitForVideocodecFlush();
        if(audReader!=null && audReader.waitForAudiocodecFlush != null)
            audReader.notifyWaitForAudiocodecFlush();
        // The 100 ms pause gives the render threads time to see the flags; nothing waits for them
        // to finish beyond this.
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * Gives each reader the byte count the sender reports as written and raises the readers' flush
     * flags; the render threads and the clock are not touched here.
     */
    @Override
    public void onPauseCommandFromRSE(long vidSocketBytesWrittenCount, long audSocketBytesWrittenCount) {

        synchronized (this) {
            vidReader.setSocketWriteCount(vidSocketBytesWrittenCount);
            vidReader.vidFlush = true;
            audReader.setSocketWriteCount(audSocketBytesWrittenCount);
            audReader.audFlush = true;
        }
        uiListener.onStreamPause();

    }

    /**
     * Marks both readers stopped, opens the start gates and wakes any flush waits, so every render
     * thread, whether blocked at startup or inside flush handling, resumes, sees playbackStopped
     * and leaves its loop.
     */
    @Override
    public void onStopCommandFromRSE(long vidSocketBytesWrittenCount, long audSocketBytesWrittenCount) {
        Log.e(TAG,"onPlaybackFinishedMessage");

        // The written byte counts are handed over before the stop flag is set.
        if(vidReader!=null)
            vidReader.setSocketWriteCount(vidSocketBytesWrittenCount);
        if(audReader!=null)
            audReader.setSocketWriteCount(audSocketBytesWrittenCount);

        if(vidReader!=null)
            vidReader.playbackStopped = true;
        if(audReader!=null)
            audReader.playbackStopped = true;

        // The start gates are released without a null check, so init must have run before a stop
        // command.
        videoWaitToStart.release(1);
        audioWaitToStart.release(1);
        if(vidReader!=null){

            vidReader.flushRemaining = false;
            if(vidReader.waitForVideocodecFlush != null)
                vidReader.notifyWaitForVideocodecFlush();
        }
        if(audReader!=null) {
            audReader.flushRemaining = false;
            if (audReader.waitForAudiocodecFlush != null)
                audReader.notifyWaitForAudiocodecFlush();
        }
        Log.e(TAG,"onPlaybackFinishedMessage : released semaphores");
        // The UI is notified after all waits have been released.
        uiListener.onPlayBackFinished();
    }

    /**
     * A plain field write; the video render thread acts on it at its next poll and clears it
     * itself.
     */
    @Override
    public void setFlushVideoCodec(boolean flush) {
        flushVideoCodec = flush;
    }

    /**
     * A plain field write; the audio render thread acts on it at its next poll and clears it
     * itself.
     */
    @Override
    public void setFlushAudioCodec(boolean flush) {
        flushAudioCodec = flush;
    }

    /**
     * Forwards the acknowledgement through the control listener created in init.
     */
    @Override
    public void sendFlushAckToRSE() {
        controlListener.sendFlushAckToRSE();
    }

    /**
     * Render threads read this field on every streamRead, so the replacement is used from their
     * next read on.
     */
    @Override
    public void setAudioBufferHandler(RevolvingBufferHandler bufferHandler) {
        mAudioBufferHandler = bufferHandler;
    }

    @Override
    public void setVideoBufferHandler(RevolvingBufferHandler bufferHandler) {
        mVideoBufferHandler = bufferHandler;
    }

    /**
     * Adds one permit from outside; this raises the count that the acquire(2) calls wait on.
     */
    @Override
    public void releaseDecoderInitDone() {
        decoderInitDone.release();
    }

    /**
     * Returns the current flag, which stays set until the render thread has finished its flush
     * handling.
     */
    @Override
    public boolean getFlushVideoCodec() {
        return flushVideoCodec;
    }

    @Override
    public boolean getFlushAudioCodec() {
        return flushAudioCodec;
    }

    /**
     * Starts a new stream on the existing connections: it clears the clock, waits for two
     * decoderInitDone permits, creates fresh buffer handlers and readers that reuse the connected
     * clients, then starts new render threads. It blocks the calling thread while waiting for the
     * permits.
     */
    @Override
    public void onStreamChangeCommandFromRSE() {
        Log.e(TAG,"handleStreamChangeCommand");

        mStartTimeRealMs = -1;

        // Waits until two permits are available, which in the normal sequence means the earlier
        // play command has returned its permits.
        try {
            decoderInitDone.acquire(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        mVideoBufferHandler = new RevolvingBufferHandler();
        mAudioBufferHandler = new RevolvingBufferHandler();

        // The old reader objects are replaced here; the old render threads read the reader fields,
        // so they see the new readers from now on.
        vidReader = new VideoReader(vidReader.getConnectedVideoClient(), mVideoBufferHandler,this);
        audReader = new AudioReader(audReader.getConnectedAudioClient(), mAudioBufferHandler,this);

        vidReader.start();
        audReader.start();

        // The new render threads reach decoderInitDone and their start gates again, so a new
        // setPlayAtInMillies is needed before this stream plays.
        startRendering();
        uiListener.onNewStreamStarted();
    }

    /**
     * Same sequence as the plain stream change, with adjVid and adjAud handed to the new reader
     * constructors.
     */
    @Override
    public void onStreamChangeCommandFromRSE(int adjVid, int adjAud) {

        Log.e(TAG,"handleStreamChangeCommand");

        mStartTimeRealMs = -1;

        try {
            decoderInitDone.acquire(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        mVideoBufferHandler = new RevolvingBufferHandler();
        mAudioBufferHandler = new RevolvingBufferHandler();

        vidReader = new VideoReader(vidReader.getConnectedVideoClient(), mVideoBufferHandler,this, adjVid);
        audReader = new AudioReader(audReader.getConnectedAudioClient(), mAudioBufferHandler,this, adjAud);

        vidReader.start();
        audReader.start();

        startRendering();
        uiListener.onNewStreamStarted();


    }

    /**
     * These callbacks only forward the event to the UI listener.
     */
    @Override
    public void onConnectRequestUnsuccessful() {
        uiListener.onConnectionFailure();
    }

    @Override
    public void onDisplayplaybackStatusofRSEonConnect() {
        uiListener.onWaitingForPlaybackToStart();
    }

    @Override
    public void onProtectedStreamPlayingatRSE() {
        uiListener.onProtectedContentPlaying();
    }

    /**
     * Reads the flag on whichever video reader is current.
     */
    @Override
    public boolean getvidFlush() {
        return vidReader.vidFlush;
    }

    /**
     * Tells the UI, then does the setup on a separate thread, so the caller's thread never blocks
     * on decoderInitDone.
     */
    @Override
    public void onConnectionAcceptedSuccess() {

        Log.e(TAG,"onConnectionAcceptedSuccess");
        uiListener.onConnectionSuccess();
        Thread init = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // On the first connection this takes the two initial permits at once; the
                    // render threads started below give them back.
                    decoderInitDone.acquire(2);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Handlers are created before the readers, which write into them from the start.
                mVideoBufferHandler = new RevolvingBufferHandler();
                mAudioBufferHandler = new RevolvingBufferHandler();

                // These readers connect by address, unlike the stream-change path, which reuses
                // already connected clients.
                vidReader = new VideoReader(ipString, mVideoBufferHandler, Implementation.this);
                audReader = new AudioReader(ipString, mAudioBufferHandler, Implementation.this);
                vidReader.start();
                audReader.start();
                Log.e(TAG,"Started readers");

                startRendering();
                Log.e(TAG,"Started codec renderers");
            }
        });
        init.start();
    }

    @Override
    public void handleUnableToConnectOrNetworkFailure() {
        uiListener.onNetworkRouteUnavailable();
    }

    /**
     * Must be set before any callback arrives, since every UI notification in this class uses the
     * field without a null check.
     */
    public void setUIListener(UIListener listener) {
        uiListener = listener;
    }

    /**
     * Hands each reader its count of bytes still to flush and clears both flushRemaining flags;
     * the render threads are not involved.
     */
    @Override
    public void flushRemain(int vidRemain, int audRemain) {
        vidReader.remainBytesToFlush = vidRemain;
        audReader.remainBytesToFlush = audRemain;
        vidReader.flushRemaining = false;
        audReader.flushRemaining = false;
    }
}
