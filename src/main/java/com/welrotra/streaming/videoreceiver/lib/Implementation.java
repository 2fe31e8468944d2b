/*
 * Receives a live audio, video or still-image stream and plays it back in step with a
 * server-chosen start time. A control listener drives the outer object through callbacks: an
 * accepted connection spawns video and audio readers over 4096000-byte ring buffers, startDecoders
 * launches the render threads picked by the Utils view flags, and play, resume, pause and stop
 * commands set shared flags and release the semaphores those threads block on. Each render thread
 * reads framed packets, hunts for the sync word, decodes through MediaCodec and times output
 * against mStartTimeRealMs, the local time at which server timestamp mServerPTS is due. Video
 * lateness drives the mStartSkip and mStopSkip flags the audio thread follows, and a render thread
 * leaving its main loop nulls its own field, which onStopCommandFromRSE polls.
 */
package com.welrotra.streaming.videoreceiver.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import android.view.SurfaceHolder;

import java.nio.ByteBuffer;
import java.util.concurrent.Semaphore;

/**
 * Serves as the callback target for both the control listener and the readers, so every command
 * handler below may run on a thread other than the render threads it steers.
 */
public class Implementation implements ControlInterface, MainInterface{
    private static final String TAG = "RealTimeClient";

    /**
     * Ring buffers the render threads pull packets from; onConnectionAcceptedSuccess replaces
     * whatever the setters stored with fresh 4096000-byte handlers, and sendStreamRequestToRSE
     * zeroes their read counters, so both must be set before any stream request goes out.
     */
    private RevolvingBufferHandler        mAudioBufferHandler;
    private RevolvingBufferHandler        mVideoBufferHandler;
    /**
     * Reader threads that fill the ring buffers; this class only touches their exit and
     * playbackStopped flags, which the play, stop and background handlers toggle to end or reopen
     * a session.
     */
    protected VideoReader                   vidReader;
    protected AudioReader                    audReader;

    private Context application;
    /**
     * Set only by quitMulticastPlayback; every render loop and every wait that follows a semaphore
     * acquire checks it, which is what lets a woken thread return instead of resuming playback.
     */
    private boolean exit;
    /**
     * Volatile so that the null each render thread stores on leaving its loop is seen by the 30 ms
     * polling in onStopCommandFromRSE and by the null checks in the command handlers.
     */
    protected volatile VideoRender videoRender;
    protected volatile AudioRenderer audioRender;
    protected volatile ImageRender imageRender;
    /**
     * Local wall-clock milliseconds at which the frame stamped mServerPTS is due: server start
     * time plus mClientServerClockDiff. It holds -1 when no schedule is set, which
     * onStreamChangeCommandFromRSE and the video pause path both write.
     */
    private long mStartTimeRealMs  = -1;
    /**
     * Offset added to every server start time to turn it into local time; e.g. a server start of
     * 2000 ms with a diff of 150 gives a local start of 2150 ms.
     */
    private long mClientServerClockDiff = -1;
    /**
     * Session id from the last play or resume command; in this class it is only logged.
     */
    private long mSessionId;

    /**
     * Pause requests for the render loops: onPauseCommandFromRSE sets the audio flag always and
     * the video flag only when a video renderer exists; each loop sees its flag on its next pass,
     * calls handlePause, and clears it once woken. updateCodecFlags clears both from outside.
     */
    private boolean flushAudioCodec, flushVideoCodec;
    /**
     * Server presentation time in microseconds at which playback starts; decoded frames stamped
     * earlier are dropped, later ones are scheduled relative to it.
     */
    private long mServerPTS = -1;
    /**
     * Set by the video thread when a frame is more than 80 ms late and cleared when one renders in
     * time; while set, the audio thread pauses and flushes its AudioTrack instead of writing, and
     * getvideoPTS reports 0.
     */
    private boolean mStartSkip = false;
    /**
     * Set by the video thread each time it renders a frame; the audio thread uses it to call
     * play() again after a skip, clearing it on the next normal write.
     */
    private boolean mStopSkip = false;
    /**
     * Surface holder the video decoder renders into; it must be set before the video thread
     * reaches initCodec, which spins until the holder's surface is valid.
     */
    private SurfaceHolder holder;
    private String ipString;
    private boolean isInitiated=false;
    /**
     * The application context viewed as ApplicationClass, holding the stream header fields and
     * codec-specific data that readHeaders and initCodec copy from.
     */
    private ApplicationClass applicationClass;
    /**
     * Control-channel client started by init; it calls back into this object and carries every ack
     * and buffer request sent to the server.
     */
    private ContorlListenerHeadered controlListener;
    private UIListener uiListener;

    /**
     * Only stores the server address; nothing connects until init runs.
     */
    public Implementation(String ipString){
        this.ipString = ipString;
    }

    /**
     * The cast throws ClassCastException for any context that is not an ApplicationClass. The
     * listener gets this object and the address before start is called, so its callbacks can
     * arrive from then on.
     */
    public void init(Context applicationContext){
        Log.e(TAG,"Inside Init");
        application = applicationContext;
        applicationClass = (ApplicationClass) application;
        controlListener = new ContorlListenerHeadered(application);
        controlListener.setInterface(this);
        controlListener.setServerIp(ipString);
        controlListener.start();
    }

    public void setInitiatedStatus(boolean status){
        isInitiated = status;
    }

    public boolean getInitiatedStatus(){
        return isInitiated;
    }

    public void setSurfaceHolder(SurfaceHolder h){
        Log.e(TAG,"setSurfaceHolder()");
        holder = h;
    }

    public SurfaceHolder getSurfaceHolder() {
        return holder;
    }

    /**
     * The first true flag among isVideoView, isAudioView and isImageView decides which renderers
     * exist; a video view runs an audio renderer alongside. Each renderer's constructor has
     * already taken its semaphore permits, so the started threads block until startDecoders and a
     * play command release them.
     */
    private void startRendering()
    {
        if(Utils.isVideoView){
            videoRender = new VideoRender();
            videoRender.setName("VideoRender");
            audioRender = new AudioRenderer();
            audioRender.setName("AudioRender");
            videoRender.start();
            Log.e(TAG, "Streamchange - start vide render");
            audioRender.start();
            Log.e(TAG, "Streamchange - start auido render");
        } else if(Utils.isAudioView){
            audioRender = new AudioRenderer();
            audioRender.setName("AudioRender");
            audioRender.start();
            Log.e(TAG, "Streamchange - start auido render");
        } else if (Utils.isImageView){
           imageRender=new ImageRender();
            imageRender.setName("ImageRender");
            imageRender.start();
            Log.e(TAG, "Streamchange - start image render");
        }
    }

    /**
     * Converts the server start time to local time and reopens both readers, but unlike the
     * three-argument form it releases no renderer semaphore; both readers must already exist here.
     */
    @Override
    public void setPlayAtInMillies(long startTimeVal){
        synchronized (this){
            mStartTimeRealMs = startTimeVal+ mClientServerClockDiff;
        }
        vidReader.playbackStopped = false;
        audReader.playbackStopped = false;
        uiListener.onStreamStart();
    }

    /**
     * Records the schedule under the outer lock, reopens any reader, then gives one permit to each
     * renderer's start semaphore so threads blocked in readHeadersAndInitCodec or handlePause
     * continue. A release with nobody waiting leaves a permit, letting that renderer's next
     * acquire pass at once.
     */
    @Override
    public void setPlayAtInMillies(long startTimeVal, int sessionId, long serverPTS){
        synchronized (this){
            mStartTimeRealMs = startTimeVal + mClientServerClockDiff;
            Log.e(TAG, "Received play start time " + mStartTimeRealMs + " PTS " + serverPTS);
            mSessionId = sessionId;
            mServerPTS =  serverPTS;
        }
        Log.e(TAG,"**** setPlayAtInMillies mSessionId = " + mSessionId);
        if(vidReader != null)
            vidReader.playbackStopped=false;
        if(audReader != null)
            audReader.playbackStopped=false;
        if (audioRender != null && audioRender.audioWaitToStart != null){
            audioRender.audioWaitToStart.release();
            Log.e(TAG,"Releasing audioWaitTostart");
        }
        if (videoRender != null && videoRender.videoWaitToStart != null){
            videoRender.videoWaitToStart.release();
            Log.e(TAG,"Releasing videoWaitToStart");
        }
        if (imageRender != null && imageRender != null){
            imageRender.imageWaitToStart.release();
            Log.e(TAG,"Releasing imageWaitToStart");
        }

        uiListener.onStreamStart();
    }

    /**
     * Updates only the local start time and tells the UI; no renderer semaphore is released, so
     * threads blocked in handlePause stay blocked.
     */
    @Override
    public void setResumeAtInMillies(long startTimeVal){
        synchronized (this){
            mStartTimeRealMs = startTimeVal + mClientServerClockDiff;
            uiListener.onStreamResume();
        }
    }

    /**
     * Besides the new schedule, arms sendPlayStartAck on the renderer of the active view so the
     * first frame released after resuming sends ack 3 again, then releases each renderer's start
     * semaphore to end its handlePause wait. All of it runs holding the outer object's lock.
     */
    @Override
    public void setResumeAtInMillies(long startTimeVal, int sessionId, long serverPTS){
        synchronized (this){
            mStartTimeRealMs = startTimeVal + mClientServerClockDiff;
            Log.e(TAG,"Recieved resume strat time" + mStartTimeRealMs + "PTS " + serverPTS);
            mSessionId = sessionId;
            mServerPTS = serverPTS;
            if (Utils.isVideoView){
                if (videoRender != null)
                    videoRender.sendPlayStartAck = true;
            } else if (Utils.isAudioView){
                if (audioRender != null)
                    audioRender.sendPlayStartAck = true;
            }
            if (videoRender != null && videoRender.videoWaitToStart != null){
                videoRender.videoWaitToStart.release(1);
                Log.e(TAG, "Releasing videoWaitToStart");
            }
            if (audioRender != null && audioRender.audioWaitToStart != null){
                audioRender.audioWaitToStart.release(1);
                Log.e(TAG, "Releasing audioWaitTostart");
            }
            if (imageRender != null && imageRender != null){
                imageRender.imageWaitToStart.release();
                Log.e(TAG,"Releasing videoWaitToStart");
            }
            uiListener.onStreamResume();
        }
        Log.e(TAG, "**** setResumeAtInMillies mSessionId = " + mSessionId);
    }

    /**
     * Sets exit and the reader flags, disconnects, and gives a permit to every start and
     * decoder-creation semaphore so a thread blocked in readHeaders, readHeadersAndInitCodec or
     * handlePause wakes, sees exit and returns. The 100 ms sleep only gives those threads time to
     * run; it does not wait for them to finish.
     */
    public void quitMulticastPlayback()
    {
        exit = true;
        if (vidReader != null)
            vidReader.exit = true;
        if (audReader != null)
            audReader.exit = true;
        if (controlListener != null) {
            controlListener.disconnectRequestFrmClient();
            controlListener.doExitHandling();
        }
        if (audioRender != null && audioRender.audioWaitToStart != null){
            audioRender.audioWaitToStart.release();
            Log.e(TAG,"Releasing audioWaitToStart");
        }
        if (videoRender != null && videoRender.videoWaitToStart != null){
            videoRender.videoWaitToStart.release();
            Log.e(TAG,"Releasing videoWaitToStart");
        }

        if (audioRender != null && audioRender.createAudioDecoder != null){
            audioRender.createAudioDecoder.release();
            Log.e(TAG,"Releasing createAudioDecoder");
        }

        if (videoRender != null && videoRender.createVideoDecoder != null){
            videoRender.createVideoDecoder.release();
            Log.e(TAG, "Releasing createVideoDecoder");
        }
        if (imageRender != null && imageRender.imageWaitToStart != null){
            imageRender.imageWaitToStart.release();
        }

        try {
            Thread.sleep(100);
        }catch (InterruptedException e){
            e.printStackTrace();
        }
    }

    /**
     * Only raises the flags; the render threads pick them up on their next loop pass and do the
     * pausing themselves, so this returns before playback has actually paused.
     */
    @Override
    public void onPauseCommandFromRSE(){
        Log.e(TAG,"flushAudioCodec  & flushVideoCodec set to true");
        synchronized (this){
            flushAudioCodec = true;
            if(videoRender != null)
                flushVideoCodec = true;
        }
        uiListener.onStreamPause();
        Log.e(TAG,"onPauseCommandFromRSE " + System.currentTimeMillis());
    }

    /**
     * Ends the session without setting exit: playbackStopped makes the render loops break, and the
     * released semaphores wake any blocked render thread, which then returns because that flag is
     * set.
     */
    @Override
    public void onStopCommandFromRSE(){
        Log.e(TAG,"onPlaybackFinishedMessage");
        if (vidReader != null)
            vidReader.playbackStopped = true;
        if (audReader != null)
            audReader.playbackStopped = true;
        if (audioRender != null && audioRender.audioWaitToStart != null){
            audioRender.audioWaitToStart.release();
            Log.e(TAG,"Releasing audioWaitToStart");
        }
        if (videoRender != null && videoRender.videoWaitToStart != null){
            videoRender.videoWaitToStart.release();
            Log.e(TAG,"Releasing videoWaitToStart");
        }

        if (audioRender != null && audioRender.createAudioDecoder != null){
            audioRender.createAudioDecoder.release();
            Log.e(TAG,"Releasing createAudioDecoder");
        }

        if (videoRender != null && videoRender.createVideoDecoder != null){
            videoRender.createVideoDecoder.release();
            Log.e(TAG, "Releasing createVideoDecoder");
        }
        if (imageRender != null && imageRender.imageWaitToStart != null){
            imageRender.imageWaitToStart.release();
            Log.e(TAG, "Releasing imageWaitToStart");
        }
        // wait until every render thread has finished
        while (audioRender != null || videoRender != null || imageRender != null) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Reached only once all three renderer fields are null, so no render thread is still
        // reading its ring buffer when both streams are re-requested with a 4096000-byte window
        // and ack 8 is sent. The caller's thread stays in the polling loop above for as long as
        // any renderer runs.
        sendStreamRequestToRSE((byte) 113, 4096000);
        sendStreamRequestToRSE((byte) 112, 4096000);
        sendAckToRSE((byte) 8);
        Log.e(TAG,"onPlaybackFinishedMessage : released semaphores");
        uiListener.onPlayBackFinished();
    }

    /**
     * Same wake-up sequence as onStopCommandFromRSE, but it neither waits for the render threads
     * nor asks for new data, and the image renderer's semaphore is not released.
     */
    public void handleAppIfBackground(){
        Log.e(TAG,"handlePauseEvent");
        if (vidReader != null)
            vidReader.playbackStopped = true;
        if (audReader != null)
            audReader.playbackStopped = true;
        if (audioRender != null && audioRender.audioWaitToStart != null){
            audioRender.audioWaitToStart.release();
            Log.e(TAG,"Releasing audioWaitToStart");
        }

        if (videoRender != null && videoRender.videoWaitToStart != null){
            videoRender.videoWaitToStart.release();
            Log.e(TAG,"Releasing videoWaitToStart");
        }

        if (audioRender != null && audioRender.createAudioDecoder != null){
            audioRender.createAudioDecoder.release();
            Log.e(TAG,"Releasing createAudioDecoder");
        }

        if (videoRender != null && videoRender.createVideoDecoder != null){
            videoRender.createVideoDecoder.release();
            Log.e(TAG, "Releasing createVideoDecoder");
        }
    }

    /**
     * Sends the two 4096000-byte buffer requests and ack 8 that end onStopCommandFromRSE, the part
     * handleAppIfBackground leaves out.
     */
    public void handleIfAppBecomeForeground(){
        sendStreamRequestToRSE((byte) 113, 4096000);
        sendStreamRequestToRSE((byte) 112, 4096000);
        sendAckToRSE((byte) 8);
    }

    public void handleRemoveClient(){
        controlListener.disconnectRequestFrmClient();
    }

    public void sendAckToRSE(byte ack){
        controlListener.sendAckToRSE(ack);
    }

    @Override
    public void setAudioBufferHandler(RevolvingBufferHandler handler) {
        mAudioBufferHandler = handler;
    }

    @Override
    public void setVideoBufferHandler(RevolvingBufferHandler handler) {
        mVideoBufferHandler = handler;
    }

    @Override
    public boolean getFlushVideoCodec() {
        return flushVideoCodec;
    }

    @Override
    public boolean getFlushAudioCodec() {
        return flushAudioCodec;
    }

    /**
     * Clearing the schedule to -1 means no frame is timed from the old start until the next play
     * or resume sets it; the readers are reopened for the new stream.
     */
    @Override
    public void onStreamChangeCommandFromRSE(){
        Log.e(TAG, "handleStreamChangeCommand");
        mStartTimeRealMs = -1;
        synchronized (this){
            vidReader.playbackStopped = false;
            audReader.playbackStopped = false;
        }
        uiListener.onNewStreamStarted();
    }

    @Override
    public void onConnectRequestUnsuccessful() {
        uiListener.onConnectionFailure();
    }

    @Override
    public void onConnectionSuccessOnSeek() {
        uiListener.onConnectionSuccessOnSeek();
    }

    @Override
    public void notifyMediaType(String mediaType) {
        uiListener.notifyMediaType(mediaType);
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
     * Reader setup runs on a new thread so this callback returns at once; each call builds new
     * 4096000-byte ring buffers and readers and starts them.
     */
    @Override
    public void onConnectionAcceptedSuccess() {
        Log.e(TAG,"onConnectionAcceptedSuccess");
        uiListener.onConnectionSuccess();
        new Thread(new Runnable() {
            @Override
            public void run() {
                mVideoBufferHandler = new RevolvingBufferHandler(4096000);
                mAudioBufferHandler = new RevolvingBufferHandler(4096000);
                vidReader = new VideoReader(ipString,mVideoBufferHandler,Implementation.this);
                audReader = new AudioReader(ipString,mAudioBufferHandler,Implementation.this);
                vidReader.start();
                audReader.start();
                Log.e(TAG,"Started readers");
            }
        }).start();
    }

    @Override
    public void handleUnableToConnectOrNetworkFailure() {
        uiListener.onNetworkRouteUnavailable();
    }

    public void setUIListener(UIListener listener){
        uiListener = listener;
    }

    /**
     * Stored for later conversions only; start times already computed are not adjusted.
     */
    @Override
    public void setClockDiff(long diff) {
        mClientServerClockDiff = diff;
    }

    /**
     * Clears both pause flags from outside the render threads; a render thread that has not yet
     * reached its flag check then does not pause.
     */
    @Override
    public void updateCodecFlags() {
        flushAudioCodec = false;
        flushVideoCodec = false;
    }

    /**
     * Zeroes the readers' and ring buffers' read counters, then asks for bufferSize more bytes of
     * the given stream. The render threads reset their own counters right after calling this; they
     * pass 113 with audio and 112 with video and image data.
     */
    @Override
    public void sendStreamRequestToRSE(byte stream, int bufferSize) {
        if (audReader != null)
            audReader.audioStrmReadCount = 0;
        if (vidReader != null)
            vidReader.videoStrmReadCount = 0;
        mVideoBufferHandler.bufferReadCount = 0;
        mAudioBufferHandler.bufferReadCount = 0;
        controlListener.sendBufferRequestToRSE(stream, bufferSize);
    }

    /**
     * Reports the last presented timestamp in microseconds: in a video view the last rendered
     * video frame, or 0 while mStartSkip marks frames as dropped; in an audio view the last audio
     * frame released. Any other case, including a missing renderer, gives 0.
     */
    @Override
    public long getvideoPTS() {
        if (Utils.isVideoView){
            if (videoRender != null ) {
                if (!mStartSkip)
                    return videoRender.videoPTS;
                Log.e(TAG,"Returning 0 " + "mStartSkip " + mStartSkip);
                return 0;
            }
        } else if (Utils.isAudioView){
            if (audioRender != null)
                return audioRender.audioPTS;
        }
        return 0;
    }

    /**
     * Starts the render threads first, then gives each decoder-creation semaphore a permit so
     * their readHeaders calls proceed. When a codec failure flag is set, init is retried on this
     * thread while holding the renderer's monitor, and notify wakes a render thread still in its
     * one-second wait after the failed attempt.
     */
    @Override
    public void startDecoders() {
        startRendering();
        Log.e(TAG, "Started codec renderers");
        if (audioRender != null){
            if (audioRender.createAudioDecoder != null)
                Log.e(TAG,"Releasing createAudioDecoder");
            audioRender.createAudioDecoder.release();
        }
        if (videoRender != null){
            if (videoRender.createVideoDecoder != null)
                Log.e(TAG,"Releasing createVideoDecoder");
            videoRender.createVideoDecoder.release();
        }

        if (Utils.isVideoCodecInitializeFailed){
            synchronized (videoRender)
            {
                try {
                  videoRender.readHeadersAndInitCodec();
                }catch (Exception e){
                    e.printStackTrace();
                }
                videoRender.notify();
            }
        }

        if (Utils.isAudioCodecInitializeFailed){
            synchronized (audioRender)
            {
                try {
                   audioRender.readHeadersAndInitCodec();
                }catch (Exception e){
                    e.printStackTrace();
                }
                audioRender.notify();
            }
        }
    }

    /**
     * Tears the session down first, so render threads see exit before the UI hears of the
     * shutdown.
     */
    @Override
    public void onServerShutDown() {
        quitMulticastPlayback();
        uiListener.onServerShutDown();
    }

    /**
     * Clock-sync failure is reported to the UI as a server shutdown; nothing is stopped here.
     */
    @Override
    public void onClockSynNotSuccessful() {
        uiListener.onServerShutDown();
    }

    /**
     * Client inactivity is also reported as a server shutdown without stopping playback.
     */
    @Override
    public void onClientInActive() {
        uiListener.onServerShutDown();
    }

    @Override
    public void onUnsupportedImgResolutionFromRSE() {
       uiListener.onUnsupportedImgResolution();
    }

    @Override
    public void onUnsupportedVideoPlayingatRSE() {
        uiListener.onUnsupportedVideoPlayingatRSE();
    }

    @Override
    public void onUnsupportedAudioPlayingatRSE() {
        uiListener.onUnsupportedAudioPlayingatRSE();
    }

    /**
     * Audio decode thread: it waits for the stream headers, builds a MediaCodec decoder, then
     * loops reading framed packets from mAudioBufferHandler, queuing them as decoder input and
     * writing decoded PCM to an AudioTrack once each frame's due time has passed.
     */
    class AudioRenderer extends Thread
    {
        /**
         * Frame-count field of the last packet header read; -1 marks a frame-start marker, which
         * the stop path searches for unless the last header already was one.
         */
        private int         audFrameCount;
        private int         auoutBufIndex = -1;
        private long        audpt;
        private long        audionowUs;
        private long        audptOffset;
        private long        auwhenRealUs;
        private long        aulateByUs;
        private byte[]      tcp_sync;
        private byte[]      audaudioData;
        private boolean     audinputDone;
        private boolean     audoutputDone;
        /**
         * True while a decoded output buffer is held because it is not yet due; no new buffer is
         * dequeued meanwhile, so the same index is checked again on later passes.
         */
        private boolean     waitForAudioRelease;
        /**
         * Set when this thread enters a pause; the video thread's handlePause waits for it before
         * sending a single ack 5 and then clears it.
         */
        private boolean     audioCodecPauseState = false;
        /**
         * Set by lookForFrameStart on finding a frame-start marker; handleFlushVideoCodec polls it
         * before re-requesting both streams.
         */
        private boolean     audioDummyReadcomplete = false;
        private boolean     needContinue;
        /**
         * False while an output buffer is taken but not yet returned; the pause branch uses it to
         * hand that buffer back before blocking.
         */
        public boolean bufRelease = false;
        private int         audSessionId;
        /**
         * Bytes counted since the last audio buffer request; each packet adds its header size and
         * payload size, and crossing 2048000 sends a request for 2048000 more.
         */
        public int         audioBufReadCount = 0;

        private byte[]      audreadBuffer;

        private String      audmimeStr;

        private MediaCodec                  audcodec;
        private MediaCodec.BufferInfo       auinfo;
        private MediaFormat                 audformat;
        private AudioTrack                  audioTrack;

        private ByteBuffer[]                auddecInBufArray;
        private ByteBuffer[]                auddecOutBufArray;
        private ByteBuffer                  audsizeBuf;
        private ByteBuffer                  audflagBuf;
        private ByteBuffer                  audsessionIdBuf;
        private ByteBuffer                  audtimeBuf;
        private ByteBuffer                  audDataSync;

        private int                         audchunkSize;
        private int                         audInbufIndex;
        private int                         audheadOffset;
        private int                         audread;
        private int                         audinitVectorLength;
        private int                         audmimeStrLength;
        private int                         audFs;
        private int                         audChannelCount;
        private ByteBuffer                  audmimeLengthBuffer;
        private ByteBuffer                  audFsBuffer;
        private ByteBuffer                  audmimeStrBuffer;
        private ByteBuffer                  audChannelCountBuffer;
        private ByteBuffer                  audinitVectorLengthBuffer;
        /**
         * When true, the next frame released in an audio view sends ack 3 and clears it; the
         * constructor sets it, and so does a resume command in an audio view.
         */
        boolean                             sendPlayStartAck;
        /**
         * Both start with one permit that the constructor takes, so each later acquire blocks
         * until another thread releases: createAudioDecoder by startDecoders, stop or quit,
         * audioWaitToStart by play, resume, stop or quit.
         */
        private Semaphore                   audioWaitToStart,createAudioDecoder;
        /**
         * Presentation time in microseconds of the last output buffer released on schedule, read
         * by getvideoPTS in an audio view.
         */
        long audioPTS = 0;

        /**
         * Resets the shared audio state for a new renderer: the pause flag, the server streaming
         * status and the codec failure flag. Each acquire(1) finds the single permit free, so it
         * returns at once.
         */
        public AudioRenderer() {
            flushAudioCodec = false;
            audioWaitToStart = new Semaphore(1);
            createAudioDecoder = new Semaphore(1);
            try {
                Log.e(TAG,"Acquiring Semaphore audioWaitToStart & createAudioDecoder");
                audioWaitToStart.acquire(1);
                createAudioDecoder.acquire(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            tcp_sync = new byte[4];
            Utils.server_audio_streaming_status = 0;
            Utils.isAudioCodecInitializeFailed = false;
            sendPlayStartAck = true;
        }

        /**
         * Blocks until createAudioDecoder is released, then returns -1 if the release came with
         * exit set; otherwise copies the audio header fields that ApplicationClass holds.
         */
        private int readHeaders() {
            Log.e(TAG, "Inside readHeaders - audio sessionId " + mSessionId);
            try {
                Log.e(TAG,"Acquiring Semaphore createAudioDecoder");
                createAudioDecoder.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (exit) {
                return -1;
            }
            // clear() rewinds each shared buffer to position 0, so the relative get reads its
            // first bytes even if the buffer was read before; the mime length is a big-endian
            // short.
            applicationClass.audio_mimelengthBuffer.clear();
            audmimeStrLength = applicationClass.audio_mimelengthBuffer.getShort();
            // The mime buffer is reallocated only when the length changes; the shared mime array
            // is copied whole, so it must not be longer than audmimeStrLength or put throws
            // BufferOverflowException.
            if (audmimeStrBuffer == null)
                audmimeStrBuffer = ByteBuffer.allocate(audmimeStrLength);
            else if (audmimeStrBuffer.limit() != audmimeStrLength)
                audmimeStrBuffer = ByteBuffer.allocate(audmimeStrLength);
            applicationClass.audio_mimeStringBuffer.clear();
            audmimeStrBuffer.put(applicationClass.audio_mimeStringBuffer.array());
            audmimeStrBuffer.clear();

            // Sample rate is a big-endian int; channel count and init-vector length are single
            // signed bytes.
            applicationClass.audio_fsBuffer.clear();
            audFs = applicationClass.audio_fsBuffer.getInt();

            applicationClass.audio_channelCountBuffer.clear();
            audChannelCount = applicationClass.audio_channelCountBuffer.get();

            applicationClass.audio_initVectorLength.clear();
            audinitVectorLength = applicationClass.audio_initVectorLength.get();

            return 0;
        }

        /**
         * Builds the decoder from the header fields: the mime, rate and channel count make the
         * format, every non-null codec-specific-data buffer from ApplicationClass is set under its
         * own key, and the decoder is created, configured without a surface, started, and its
         * input and output buffer arrays cached for index access. Throws if the mime is unknown or
         * configuration fails.
         */
        private void initCodec() throws Exception{
            Log.e(TAG, "Inside initCodec - audio");
            // Staging array for one decoded output buffer; get into it throws if a buffer is
            // larger than 64 KiB.
            audaudioData = new byte[64*1024];
            // The mime bytes are decoded with the platform default charset.
            audmimeStr = new String(audmimeStrBuffer.array());
            Log.e(TAG,"audmimeStr" + audmimeStr);
            audformat = MediaFormat.createAudioFormat(audmimeStr, audFs, audChannelCount);

            Log.e(TAG, "AudioCSD size " + applicationClass.audioCSDs.size());
            for(String key:applicationClass.audioCSDs.keySet()){
                ByteBuffer csdBuffer = applicationClass.audioCSDs.get(key);
                if(csdBuffer != null) {
                    audformat.setByteBuffer(key,csdBuffer);
                    Log.e(TAG, "Audio byteBuffer is set");
                    byte[] tempArr = csdBuffer.array();
                    for(byte b : tempArr){
                        Log.e(TAG, "csdBuffer " + String.format("%20x", b));
                    }
                }
            }
            audcodec = MediaCodec.createDecoderByType(audmimeStr);
            Log.e(TAG, "created decoder for " + audmimeStr);
            audcodec.configure(audformat, null, null, 0);
            audcodec.start();
            audoutputDone = audinputDone = false;
            auddecInBufArray = audcodec.getInputBuffers();
            auddecOutBufArray = audcodec.getOutputBuffers();
        }

        /**
         * Returns -1 only when readHeaders woke with exit set; every other outcome returns 0,
         * including a failed init. On success it blocks on audioWaitToStart until play or resume;
         * on failure it nulls the codec, asks the server to resend headers, sets the failure flag
         * and waits up to one second on the renderer's monitor for startDecoders to retry.
         */
        public int readHeadersAndInitCodec() {
            if (readHeaders() < 0)
                return -1;

            try {
                if (audcodec == null)
                {
                    initCodec();
                }
                Log.e(TAG,"Releasing decoderInitDone - Audio");
                try {
                    // The start wait is skipped while the failure flag is set, which is the case
                    // when startDecoders retries init on its own thread, so that thread is not
                    // held on the start semaphore.
                    if (!Utils.isAudioCodecInitializeFailed){
                        Log.e(TAG,"Acquiring Semaphore audioWaitToStart");
                        audioWaitToStart.acquire();
                        Utils.isAudioCodecInitializeFailed = false;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }catch(Exception e){
                e.printStackTrace();
                audcodec = null;
                controlListener.reRequestHeader();
                Utils.isAudioCodecInitializeFailed = true;
                try{
                    synchronized(audioRender){
                        audioRender.wait(1000);
                    }
                }catch(InterruptedException e1){
                    e1.printStackTrace();
                }
            }
            return 0;
        }

        /**
         * Per pass: if a codec input buffer frees up within 100 µs, read the next packet into it;
         * then try to dequeue, time and play one output buffer; then check end, exit, stop and
         * pause. Packet layout, read in order: 4 bytes and then 5 bytes that are read but not
         * checked, the sync word, frame count, session id, payload size, presentation time,
         * payload.
         */
        @Override
        public void run()
        {
            audheadOffset = 0; audinputDone = false; audoutputDone = false;
            // Payload staging array; a size outside 0 to 256 KiB is treated as corrupt and read as
            // 0.
            audreadBuffer = new byte[256*1024];
            audsizeBuf = ByteBuffer.allocate(4);
            audflagBuf = ByteBuffer.allocate(4);
            audsessionIdBuf = ByteBuffer.allocate(4);
            audtimeBuf = ByteBuffer.allocate(8);
            audDataSync = ByteBuffer.allocate(4);

            //For header data
            audmimeLengthBuffer = ByteBuffer.allocate(2);
            audFsBuffer = ByteBuffer.allocate(4);
            audChannelCountBuffer = ByteBuffer.allocate(1);
            audinitVectorLengthBuffer = ByteBuffer.allocate(1);

            audchunkSize = 0;
            audread = 0; audFrameCount = 0; audpt = 0; audptOffset = -1;

            auinfo = new MediaCodec.BufferInfo();
            // MediaCodec timeouts are in microseconds, so each dequeue waits at most 0.1 ms and
            // the loop never blocks on the codec.
            final long kTimeOutUs = 100;
            byte headerData[] = new byte[5];
            int tmpheadOffset = 0;
            // Header bytes per packet for flow control: the TCP_SYNC length, 1+4 for the 5-byte
            // header, 4 each for sync word, frame count, session id and size, and 8 for the time,
            // i.e. TCP_SYNC length plus 29.
            int numBytesToSkip = Commands.TCP_SYNC.length + 1 + 4 + audDataSync.limit() + audflagBuf.limit() + audsessionIdBuf.limit() + audsizeBuf.limit() + audtimeBuf.limit();

            // A -1 means exit was set while waiting for the headers; the thread then ends here
            // without nulling audioRender.
            int ret = readHeadersAndInitCodec();
            if (ret < 0)
                return;

            audFrameCount = 0; audSessionId = 0;
            while (!Thread.interrupted())
            {
                audInbufIndex = audcodec.dequeueInputBuffer(kTimeOutUs);
                // A packet is read only when the codec has a free input buffer, so ring-buffer
                // data waits while the decoder is full.
                if (!audinputDone && audInbufIndex >= 0)
                {
                    audflagBuf.clear(); audsizeBuf.clear(); audtimeBuf.clear(); auddecInBufArray[audInbufIndex].clear();

                    // Header bytes are counted before they are read; once 2048000 are counted and
                    // the server status is not 3, a new 2048000-byte request goes out and the
                    // count restarts at this header's size.
                    audioBufReadCount += numBytesToSkip;
                    if (audioBufReadCount >= 2048000 && Utils.server_audio_streaming_status != 3)  {
                        sendStreamRequestToRSE((byte) 113, 2048000);
                        audioBufReadCount = numBytesToSkip;
                        Log.e("Audio","Resetting audioStrmReadCount");
                    }
                    audheadOffset = 0; audread = 0;
                    // streamRead may deliver fewer bytes than asked or a negative value; only
                    // non-negative results advance the offset, so this spins until all 4 bytes
                    // have arrived.
                    while (audheadOffset < 4)
                    {
                        synchronized (this) {
                            audread = mAudioBufferHandler.streamRead(tcp_sync, audheadOffset, tcp_sync.length - audheadOffset);
                            if (audread >= 0)
                                audheadOffset += audread;
                        }
                    }

                    audheadOffset = 0; audread = 0;
                    while (audheadOffset < 5)
                    {
                        synchronized (this) {
                            audread = mAudioBufferHandler.streamRead(headerData, audheadOffset, headerData.length - audheadOffset);
                            if (audread >= 0)
                                audheadOffset += audread;
                        }
                    }

                    tmpheadOffset = 0;
                    // scan byte by byte for the sync word AB CD AB CD
                    {
                        // Each new byte lands in the backing array at index offset-1, and clear()
                        // rewinds position so every case rereads the prefix from index 0. Bytes AB
                        // CD AB CD end the scan after four reads; AB CD AB 00 fails at offset 4
                        // and restarts with the next byte, so a breaking byte is never retried as
                        // a new start. A read delivering nothing at offset 0 logs a miss and reads
                        // again.
                        audheadOffset = 0; audread = 0; needContinue = true; audDataSync.clear();
                        while (needContinue)
                        {
                            synchronized (this) {
                                audread = mAudioBufferHandler.streamRead(audDataSync.array(), audheadOffset, 1);
                                if (audread >= 0)
                                    audheadOffset += audread;
                                switch (audheadOffset) {
                                    case 1:
                                        if (audDataSync.get() != -85)
                                            audheadOffset = 0;
                                        audDataSync.clear();
                                        break;

                                    case 2:
                                        if (audDataSync.get() != -85 || audDataSync.get() != -51)
                                            audheadOffset = 0;
                                        audDataSync.clear();
                                        break;

                                    case 3:
                                        if (audDataSync.get() != -85 || audDataSync.get() != -51 || audDataSync.get() != -85)
                                            audheadOffset = 0;
                                        audDataSync.clear();
                                        break;

                                    case 4:
                                        if (audDataSync.get() == -85 && audDataSync.get() == -51 && audDataSync.get() == -85 && audDataSync.get() == -51)
                                            needContinue = false;
                                        else
                                            audheadOffset = 0;
                                        audDataSync.clear();
                                        break;
                                }
                                if (audheadOffset == 0)
                                    Log.e("Audio", "Audio Sync miss");
                            }
                        }
                    }

                    audheadOffset = 0; audread = 0; audflagBuf.clear();
                    while (audheadOffset < 4)
                    {
                        synchronized (this) {
                            audread = mAudioBufferHandler.streamRead(audflagBuf.array(), audheadOffset, audflagBuf.limit() - audheadOffset);
                            if (audread >= 0)
                                audheadOffset += audread;
                        }
                    }
                    // Fields are big-endian, the ByteBuffer default; the frame count is kept so
                    // the stop path can tell whether the stream already sits at a frame-start
                    // marker.
                    audFrameCount = audflagBuf.getInt();
                    audflagBuf.clear();

                    audheadOffset = 0; audread = 0; audsessionIdBuf.clear();
                    while (audheadOffset < 4)
                    {
                        synchronized (this) {
                            audread = mAudioBufferHandler.streamRead(audsessionIdBuf.array(), audheadOffset, audsessionIdBuf.limit() - audheadOffset);
                            if (audread >= 0)
                                audheadOffset += audread;
                        }
                    }
                    // The session id from each packet is stored but not compared with mSessionId.
                    audSessionId = audsessionIdBuf.getInt();
                    audsessionIdBuf.clear();

                    audheadOffset = 0; audread = 0; audsizeBuf.clear();
                    while (audheadOffset < 4)
                    {
                        synchronized (this) {
                            audread = mAudioBufferHandler.streamRead(audsizeBuf.array(), audheadOffset, audsizeBuf.limit() - audheadOffset);
                            if (audread >= 0)
                                audheadOffset += audread;
                        }
                    }
                    // A size outside 0 to 256 KiB is logged and used as 0, so no payload is read
                    // and the codec gets an empty input buffer; the unread bytes are consumed by
                    // the next sync scan.
                    audchunkSize = audsizeBuf.getInt();
                    if (audchunkSize < 0 || audchunkSize > audreadBuffer.length) {
                        Log.e("Audio","wrong chunkSize " + audchunkSize);
                        audchunkSize = 0;
                    }
                    audsizeBuf.clear();

                    audheadOffset = 0; audread = 0;
                    audtimeBuf.clear();
                    while (audheadOffset < 8)
                    {
                        synchronized (this) {
                            audread = mAudioBufferHandler.streamRead(audtimeBuf.array(), audheadOffset, audtimeBuf.limit() - audheadOffset);
                            if (audread >= 0)
                                audheadOffset += audread;
                        }
                    }
                    if (audheadOffset < 8) { Log.e("Audio","PT mismatched"); Log.e("Audio" + " audio", "Prev PT = " + audpt + "; received pt=" + audtimeBuf.getLong()); }
                    // Time is a big-endian long in microseconds; the check below only logs a
                    // negative value, which is still used.
                    audpt = audtimeBuf.getLong();
                    if (!(audpt >= 0 && audpt <= Long.MAX_VALUE)) { Log.e("Audio","PT wrong read "); Log.e("Audio","wrong PT = " + audpt); }
                    // The first timestamp seen becomes audptOffset; it is only logged and reset,
                    // and takes no part in the timing.
                    if (audptOffset < 0) { audptOffset = audpt; Log.e("Audio","setting pt offset to " + audpt + " received size = " + audchunkSize); }
                    audtimeBuf.clear();

                    // Payload bytes are counted like header bytes; after a request the count
                    // restarts at this payload's size.
                    audioBufReadCount += audchunkSize;
                    if (audioBufReadCount >= 2048000 && Utils.server_audio_streaming_status != 3)  {
                        sendStreamRequestToRSE((byte) 113, 2048000);
                        audioBufReadCount = audchunkSize;
                        Log.e("Audio", "Resetting videoStrmReadCount");
                    }

                    // Reads the whole payload under the thread's own monitor, retrying until
                    // nothing is pending; only positive reads count, so this spins while the ring
                    // buffer is empty.
                    int chunkSizePending = audchunkSize;
                    audread = 0; needContinue = false; tmpheadOffset = 0;
                    synchronized (this) {
                        while (chunkSizePending > 0)
                        {
                            audread = mAudioBufferHandler.streamRead(audreadBuffer, tmpheadOffset, chunkSizePending);
                            if (audread > 0) {
                                chunkSizePending -= audread;
                                tmpheadOffset += audread;
                            }
                        }
                    }

                    try {
                        // Copies the payload into the codec's input buffer and queues it with the
                        // packet time; any exception releases track and codec and ends the loop,
                        // after which the thread still runs the stop handling and nulls
                        // audioRender.
                        auddecInBufArray[audInbufIndex].put(audreadBuffer, 0, audchunkSize);
                        auddecInBufArray[audInbufIndex].clear();
                        audcodec.queueInputBuffer(audInbufIndex, 0, audchunkSize, audpt, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                        handleExitCase();
                        audcodec = null;
                        break;
                    }
                }

                if (!audoutputDone)
                {
                    // While a buffer is held no new one is dequeued, so auoutBufIndex and auinfo
                    // keep describing the held frame.
                    if (!waitForAudioRelease)
                        auoutBufIndex = audcodec.dequeueOutputBuffer(auinfo, kTimeOutUs);
                    // Only frames at or after mServerPTS are scheduled; earlier ones reach the
                    // skip branch further down.
                    if (auoutBufIndex >= 0 && auinfo.presentationTimeUs >= mServerPTS ) {
                        waitForAudioRelease = true;
                        bufRelease = false;
                        audionowUs = System.currentTimeMillis();
                        // Despite the Us suffix these are milliseconds. E.g. a frame at 5,040,000
                        // µs with mServerPTS 5,000,000 µs and mStartTimeRealMs 1,000,000 is due at
                        // 5040 + 1,000,000 − 5000 = 1,000,040 ms; at now = 1,000,050 it is 10 ms
                        // late.
                        auwhenRealUs = (auinfo.presentationTimeUs / 1000) + mStartTimeRealMs - (mServerPTS/1000);
                        aulateByUs = audionowUs - auwhenRealUs;
                        // Audio is written only once it is overdue by more than 0 ms; a frame not
                        // yet due stays held and is re-checked on later passes.
                        if (aulateByUs > 0) {
                            auddecOutBufArray[auoutBufIndex].get(audaudioData, 0, auinfo.size);
                            try {
                                // While the video thread is dropping late frames, the track is
                                // paused and flushed instead of written, so this decoded audio is
                                // discarded; once video renders in time, mStopSkip restarts the
                                // track.
                                if (!mStartSkip) {
                                    if (mStopSkip) {
                                        audioTrack.play();
                                        mStopSkip = false;
                                    }
                                    audioTrack.write(audaudioData, auinfo.offset, auinfo.size);
                                } else {
                                    audioTrack.pause();
                                    audioTrack.flush();
                                    if(mStopSkip){
                                        Log.e("Audio","Decoded audio is played");
                                        audioTrack.play();
                                    }
                                }
                            }catch(Exception e){
                                e.printStackTrace() ;
                            }
                            // The buffer goes back to the codec even when the track call failed,
                            // and audioPTS moves to this frame either way.
                            auddecOutBufArray[auoutBufIndex].clear();
                                    audcodec.releaseOutputBuffer(auoutBufIndex, false);
                                    audioPTS = auinfo.presentationTimeUs;
                                    bufRelease = true;
                                    // Only an audio view acks from here; in a video view the video
                                    // thread sends the start ack.
                                    if (sendPlayStartAck && Utils.isAudioView) {
                                        controlListener.sendAckToRSE((byte) 3);
                                        sendPlayStartAck = false;
                                    }
                                    waitForAudioRelease = false;

                                }
                            } else if (auoutBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                                // With the buffer-array API the cached output array must be
                                // refreshed when the codec reports new buffers, or later indexes
                                // would address old buffers.
                                auddecOutBufArray = audcodec.getOutputBuffers();
                            } else if (auoutBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                MediaFormat audioFormat = audcodec.getOutputFormat();
                                int sampleRate = audioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                                int channelCount = audioFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                                Log.e("Audio", "INFO_OUTPUT_FORMAT_CHANGED");
                                Log.e("Audio", "sampleRate1 " + sampleRate + "channelCount1 " + channelCount);
                                // The track is built only on the first format report, from the
                                // decoder's actual rate and channels: 16-bit PCM, stereo for 2
                                // channels and mono for any other count, streaming mode with the
                                // minimum buffer size. Before it exists, a write throws and is
                                // caught above.
                                int m_audioTrackBuffMinSize = AudioTrack.getMinBufferSize(sampleRate, channelCount == 2 ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                                audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelCount == 2 ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, m_audioTrackBuffMinSize, AudioTrack.MODE_STREAM);
                                audioTrack.play();
                                waitForAudioRelease = false;
                            } else if (auoutBufIndex >= 0 && auinfo.presentationTimeUs < mServerPTS) {
                                // Frames stamped before the start point are released unplayed when
                                // their time is positive.
                                Log.e("Audio", "auinfo.presentationTimeUs < mServerPTS");
                                if (auinfo.presentationTimeUs > 0) {
                                    Log.e("Audio", "Skipping audio frame PT " + auinfo.presentationTimeUs);
                                    audcodec.releaseOutputBuffer(auoutBufIndex, false);
                                    waitForAudioRelease = false;
                                    bufRelease=true;
                                }
                            }
                        }
                        // Checked after every pass: end of output, quit or stop ends the loop.
                        if (audoutputDone || exit || audReader.playbackStopped) break;

                        // On a pause request a taken but unreturned output buffer is handed back
                        // first, then handlePause blocks until resume, stop or quit; on stop or
                        // quit the loop ends.
                        if (flushAudioCodec) {
                            if(auoutBufIndex >= 0 && bufRelease == false){
                                Log.e("Audio","Skipping audio frame PT in pause" + auinfo.presentationTimeUs);
                                audcodec.releaseOutputBuffer(auoutBufIndex, false);
                            }

                            handlePause();
                            if (exit || audReader.playbackStopped) {
                                needContinue = true;
                                break;
                            }
                        }
                    }
                    Log.e("Audio", "audio Out of While loop : audinputDone " + audinputDone + "audoutputDone " + audoutputDone + " exit " + exit);
                    // Releases track and codec; on a stop it then drains the ring buffer to the
                    // next frame-start marker unless the last header already was one, leaving
                    // later reads at a frame start.
                    handleExitCase();

                    if (audReader.playbackStopped) {
                        Log.e("Audio", "audFrameCount " + audFrameCount);
                        if (audFrameCount != -1)
                            checkFrameCount();
                    }
            // Nulling the field is the signal onStopCommandFromRSE polls for.
            synchronized (audioRender) {
                Log.e("Audio", "set audio render to null");
                audioRender = null;
            }
        }

        /**
         * Teardown in which every error is swallowed so the exit paths go on; the track is nulled
         * but audcodec keeps pointing at the released codec.
         */
        private void handleExitCase() {
            try {
                if (audioTrack != null) {
                    audioTrack.pause();
                    audioTrack.stop();
                    audioTrack.flush();
                    audioTrack.release();
                    audioTrack = null;
                }
                if (audcodec != null)
                {
                    audcodec.flush();
                    audcodec.stop();
                    audcodec.release();
                }
            } catch (Exception e) {}
        }

        /**
         * Blocks until play, resume, stop or quit releases audioWaitToStart. In an audio view it
         * sends ack 5 itself; in a video view the video thread sends it after seeing
         * audioCodecPauseState. The flag is cleared on both exits, so the next pass does not pause
         * again.
         */
        private void handlePause() {
            audioCodecPauseState = true;
            if(Utils.isAudioView) {
                sendAckToRSE((byte) 5);
            }
            try {
                Log.e(TAG,"Acquiring Semaphore audioWaitToStart");
                audioWaitToStart.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (audReader.playbackStopped || exit) {
                synchronized (this) {
                    flushAudioCodec = false;
                }
                Log.e("aud-render", "returning from audReader.playbackStopped || exit");
                return;
            }
            waitForAudioRelease = false;
            synchronized (this) {
                flushAudioCodec = false;
            }
        }

        /**
         * Pause variant that also rebuilds the decoder from the saved mime and format, drains to
         * the next frame-start marker before blocking, and after waking calls readHeaders, which
         * blocks again on createAudioDecoder until it is released.
         */
        private void handleFlushAudCodec() {
            synchronized (this) {
                // Resetting the offset lets the next packet's time become the new offset.
                audptOffset = -1;
            }

            if (audioTrack != null) {
                audioTrack.pause();
                audioTrack.stop();
                audioTrack.flush();
                audioTrack.release();
                audioTrack = null;
            }
            if (audcodec != null)
            {
                audcodec.flush();
                audcodec.stop();
                audcodec.release();
            }

            try {
                audcodec = MediaCodec.createDecoderByType(audmimeStr);
                audcodec.configure(audformat, null, null, 0);
                audcodec.start();
                auddecInBufArray = audcodec.getInputBuffers();
                auddecOutBufArray = audcodec.getOutputBuffers();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG,"!!!!!!! Illegal Arg : mime = " + audmimeStr);
                handleExitCase();
                audcodec = null;
                return;
            }
            audioCodecPauseState = true;

            // Draining here discards packets up to the marker, and the frame count restarts at 0
            // for the new stream.
            checkFrameCount();
            audFrameCount =0;
            try {
                Log.e(TAG,"Acquiring Semaphore audioWaitToStart");
                audioWaitToStart.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (audReader.playbackStopped || exit) {
                synchronized (this) {
                    flushAudioCodec = false;
                }
                Log.e("aud-render", "returning from audReader.playbackStopped || exit");
                return;
            }
            waitForAudioRelease = false;
            synchronized (this) {
                flushAudioCodec = false;
            }
            readHeaders();
            if (audcodec == null)
            {
                try {
                    initCodec();
                }catch(Exception e){
                    e.printStackTrace();
                    audcodec = null;
                }
            }
        }

        /**
         * Reads whole packets until one carries frame count -1 or the sync word is missing after a
         * header; either way the ring buffer is left just past the last packet examined.
         */
        private void checkFrameCount() {
            while (getSync())
            {
                if (lookForFrameStart())
                    break;
            }
        }

        /**
         * Reads one packet after its sync word and returns true when its frame count is -1, also
         * setting audioDummyReadcomplete then; the payload is consumed in every case so the next
         * getSync starts at the following packet.
         */
        private boolean lookForFrameStart() {
            int tmpheadOffset = 0;
            int tmpread = 0;
            audflagBuf.clear();
            tmpread = 0; tmpheadOffset = 0;
            while (tmpread < 4)
            {
                synchronized (this) {
                    tmpread = mAudioBufferHandler.streamRead(audflagBuf.array(), tmpheadOffset, audflagBuf.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            audFrameCount = audflagBuf.getInt();
            audflagBuf.clear();
            boolean gotFrameStart = (audFrameCount == -1);

            tmpheadOffset = 0; tmpread = 0; audsessionIdBuf.clear();
            while (tmpread < 4)
            {
                synchronized (this) {
                    tmpread = mAudioBufferHandler.streamRead(audsessionIdBuf.array(), tmpheadOffset, audsessionIdBuf.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            audSessionId = audsessionIdBuf.getInt();
            audsessionIdBuf.clear();
            if (gotFrameStart) {
                Log.e("aud-snif","gotFrameStart session id = " + audSessionId);
                audioDummyReadcomplete = true;
            }

            tmpheadOffset = 0; tmpread = 0; audsizeBuf.clear();
            while (tmpread < 4)
            {
                synchronized (this) {
                    tmpread = mAudioBufferHandler.streamRead(audsizeBuf.array(), tmpheadOffset, audsizeBuf.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            // Same 0 to 256 KiB bound as the main loop, so a corrupt size reads no payload.
            audchunkSize = audsizeBuf.getInt();
            if (audchunkSize < 0 || audchunkSize > audreadBuffer.length) {
                Log.e("Audio","wrong chunkSize " + audchunkSize);
                audchunkSize = 0;
            }
            audsizeBuf.clear();

            tmpheadOffset = 0; tmpread = 0; audtimeBuf.clear();
            while (tmpread < 8)
            {
                synchronized (this) {
                    tmpread = mAudioBufferHandler.streamRead(audtimeBuf.array(), tmpheadOffset, audtimeBuf.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            audpt = audtimeBuf.getLong();
            audtimeBuf.clear();

            int chunkSizePending = audchunkSize;
            tmpread = 0; needContinue = false; tmpheadOffset = 0;
            synchronized (this) {
                while (chunkSizePending > 0) {
                    tmpread = mAudioBufferHandler.streamRead(audreadBuffer, tmpheadOffset, chunkSizePending);
                    if (tmpread > 0) {
                        chunkSizePending -= tmpread;
                        tmpheadOffset += tmpread;
                    }
                }
            }

            return gotFrameStart;
        }

        /**
         * The 9 bytes read first are the 4+5 header bytes that precede the sync word. Unlike the
         * main loop this returns false at the first byte that breaks the word, and a read
         * delivering nothing at offset 0 also counts as a miss.
         */
        private boolean getSync() {
            byte headerData[] = new byte[9];
            int tmpheadOffset = 0, tmpread = 0;
            while (tmpread < headerData.length)
            {
                synchronized (this) {
                    tmpread = mAudioBufferHandler.streamRead(headerData, tmpheadOffset, headerData.length - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }

            {
                audheadOffset = 0; tmpread = 0; needContinue = true; audDataSync.clear();
                while (needContinue)
                {
                    synchronized (this) {
                        tmpread = mAudioBufferHandler.streamRead(audDataSync.array(), audheadOffset, 1);
                        if (tmpread >= 0)
                            audheadOffset += tmpread;
                        switch (audheadOffset) {
                            case 1:
                                if (audDataSync.get() != -85)
                                    audheadOffset = 0;
                                audDataSync.clear();
                                break;

                            case 2:
                                if (audDataSync.get() != -85 || audDataSync.get() != -51)
                                    audheadOffset = 0;
                                audDataSync.clear();
                                break;

                            case 3:
                                if (audDataSync.get() != -85 || audDataSync.get() != -51 || audDataSync.get() != -85)
                                    audheadOffset = 0;
                                audDataSync.clear();
                                break;

                            case 4:
                                if (audDataSync.get() == -85 && audDataSync.get() == -51 && audDataSync.get() == -85 && audDataSync.get() == -51)
                                    needContinue = false;
                                else
                                    audheadOffset = 0;
                                audDataSync.clear();
                                break;
                        }
                    }
                    if (audheadOffset == 0) {
                        Log.e(TAG, "Audio Sync miss in CheckFrameCount");
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * Video decode thread built like the audio one, but frames go straight to the holder's
     * surface: each output buffer is released with render true or false according to its lateness,
     * and that lateness sets the skip flags the audio thread follows.
     */
    class VideoRender extends Thread
    {
        private int         vidWidth;
        private int         vidHeight;
        private int         vidFrameCount;
        private int         vidOutBufIndex;
        private int         vidchunkSize;
        private long        vidpt;
        private long        vidnowTimeMs;
        private int         vidbufIndex;
        /**
         * First packet timestamp, used only in log lines.
         */
        private long        vidptOffsetinMs;
        private long        vidwhenRealMs;
        private long        vidlateByMs;
        private byte[]      tcp_sync;
        private boolean     vidrender;
        /**
         * False while an output buffer is taken but not yet returned; the pause branch then
         * releases it unrendered.
         */
        public boolean     bufRelease = false;
        /**
         * When true, the next frame released sends ack 3 and clears it; set by the constructor and
         * by a resume in a video view.
         */
        public boolean     sendPlayStartAck;
        /**
         * Bytes counted since the last video request, advanced per packet like the audio count.
         */
        public int         videoBufReadCount = 0;

        private boolean vidoutputDone;
        private boolean vidinputDone;
        /**
         * True while a decoded frame is held because it is more than 10 ms early; dequeuing stops
         * until it is released.
         */
        private boolean vidwaitForRelease;
        private boolean needContinue;
        private boolean printFrameCount;

        private byte[]      vidreadBuffer;
        private String      vidmimeStr;

        private MediaCodec                  vidcodec;
        private MediaCodec.BufferInfo       vidBufinfo;
        private MediaFormat                 vidformat;
        private ByteBuffer[]                viddecInBufArray;
        private ByteBuffer[]                viddecOutBufArray;
        private ByteBuffer                  vidsizeBuf;
        private ByteBuffer                  vidflagBuf;
        private ByteBuffer                  vidsessionIdBuffer;
        private ByteBuffer                  vidDataSync;
        private ByteBuffer                  vidtimeBuf;

        private int                         vidheadOffset;
        private int                         vidread;
        private int                         vidsessionId;
        private ByteBuffer                  mimeLengthBuffer;
        private ByteBuffer                  heightBuffer;
        private ByteBuffer                  widthBuffer;
        private ByteBuffer                  mimeStrBuffer;
        private ByteBuffer                  initVectorLengthBuffer;
        private int                         mimeStrLength;
        private int                         initVectorLength;
        /**
         * Start with one permit that the constructor takes, so readHeaders and the pause waits
         * block until another thread releases them.
         */
        private Semaphore                   videoWaitToStart;
        private Semaphore                   createVideoDecoder;

        /**
         * Presentation time of the last frame rendered to the surface; dropped frames do not move
         * it.
         */
        public long videoPTS = 0;

        /**
         * Clears both skip flags along with the video status and failure flag, so a new session
         * starts neither dropping video nor restarting audio.
         */
        public VideoRender()
        {
            flushVideoCodec = false;
            videoWaitToStart = new Semaphore(1);
            createVideoDecoder = new Semaphore(1);
            try {
                Log.e(TAG,"Acquiring Semaphore videoWaitToStart & createVideoDecoder");
                videoWaitToStart.acquire();
                createVideoDecoder.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            mStartSkip = false;
            mStopSkip = false;
            tcp_sync = new byte[4];
            sendPlayStartAck = true;
            Utils.server_video_streaming_status = 0;
            Utils.isVideoCodecInitializeFailed = false;
        }

        /**
         * Like the audio readHeaders, but the fields are session id as an int, mime length, mime,
         * height and width as big-endian shorts in that order, and init-vector length as a byte.
         */
        private int readHeaders()
        {
            Log.e(TAG, "Inside readHeaders - video sessionID " + mSessionId);
            try {
                Log.e(TAG,"Acquiring Semaphore createVideoDecoder");
                createVideoDecoder.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (exit)
                return -1;
            applicationClass.sessionId.clear();
            vidsessionId = applicationClass.sessionId.getInt();

            applicationClass.video_mimelengthBuffer.clear();
            mimeStrLength = applicationClass.video_mimelengthBuffer.getShort();
            if (mimeStrBuffer == null)
                mimeStrBuffer = ByteBuffer.allocate(mimeStrLength);
            else if (mimeStrBuffer.limit() != mimeStrLength)
                mimeStrBuffer = ByteBuffer.allocate(mimeStrLength);
            applicationClass.video_mimeStringBuffer.clear();
            mimeStrBuffer.put(applicationClass.video_mimeStringBuffer.array());
            mimeStrBuffer.clear();

            applicationClass.video_HeightBuffer.clear();
            vidHeight = applicationClass.video_HeightBuffer.getShort();

            applicationClass.video_WidthBuffer.clear();
            vidWidth = applicationClass.video_WidthBuffer.getShort();

            applicationClass.video_initVectorLength.clear();
            initVectorLength = applicationClass.video_initVectorLength.get();

            return 0;
        }

        /**
         * Configures the decoder to render into the holder's surface, so the holder must be set
         * and its surface valid; both buffer indexes are reset to -1 so no index from an earlier
         * codec is reused.
         */
        private void initCodec() throws  Exception{
            vidmimeStr = new String(mimeStrBuffer.array());
            vidformat = MediaFormat.createVideoFormat(vidmimeStr, vidWidth, vidHeight);
            Log.e(TAG,"vidmimeStr = " +  vidmimeStr + "vidWidth = " + vidWidth + "vidHeight = " + vidHeight);
            Log.e(TAG, "videoCSD size " + applicationClass.videoCSDs.size());
            for(String key:applicationClass.videoCSDs.keySet()){
                ByteBuffer csdBuffer = applicationClass.videoCSDs.get(key);
                if(csdBuffer != null) {
                    Log.e(TAG, "setByteBuffer done for video");
                    vidformat.setByteBuffer(key, csdBuffer);
                }
            }
            vidcodec = MediaCodec.createDecoderByType(vidmimeStr);
            Log.e(TAG, "created decoder for " + vidmimeStr);
            Log.e(TAG,"Surface invalid");
            vidcodec.configure(vidformat, holder.getSurface(), null, 0);

            vidcodec.start();
            vidoutputDone = vidinputDone = false;
            viddecInBufArray = vidcodec.getInputBuffers();
            viddecOutBufArray = vidcodec.getOutputBuffers();
            vidbufIndex = -1;
            vidOutBufIndex = -1;
        }

        /**
         * Same contract as the audio version; before the first init it spins, without sleeping,
         * until the holder's surface is valid, so a surface that never becomes valid keeps this
         * thread there.
         */
        private int readHeadersAndInitCodec() {
            if (readHeaders() < 0)
                return -1;

            try {
                if (vidcodec == null)
                {
                    while(!holder.getSurface().isValid());
                    initCodec();
                }
                Log.e(TAG,"flushVideoCodec in init = " + flushVideoCodec);
                needContinue = false;
                vidbufIndex     = -1;
                vidOutBufIndex  = -1;
                Log.e(TAG,"Releasing decoderInitDone - Video");

                try {
                    if (!Utils.isVideoCodecInitializeFailed) {
                        Log.e(TAG,"Acquiring Semaphore videoWaitToStart");
                        videoWaitToStart.acquire();
                        Utils.isVideoCodecInitializeFailed = false;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }catch(Exception e){
                e.printStackTrace();
                vidcodec = null;
                controlListener.reRequestHeader();
                Utils.isVideoCodecInitializeFailed = true;
                try{
                    synchronized(videoRender){
                        videoRender.wait(1000);
                    }
                }catch(InterruptedException e1){
                    e1.printStackTrace();
                }
            }
            return 0;
        }

        /**
         * Same packet format and pass structure as the audio loop; differences are that input
         * larger than one codec buffer is split across two, and output is rendered or dropped by a
         * lateness window instead of waited for.
         */
        @Override
        public void run()
        {
            vidheadOffset = 0; vidinputDone = false; vidoutputDone = false; vidrender = true;
            // Payload staging array; sizes outside 0 to 512 KiB are read as 0.
            vidreadBuffer = new byte[512*1024];
            vidsizeBuf = ByteBuffer.allocate(4);
            vidflagBuf = ByteBuffer.allocate(4);
            vidsessionIdBuffer = ByteBuffer.allocate(4);
            vidDataSync = ByteBuffer.allocate(4);
            vidtimeBuf = ByteBuffer.allocate(8);

            //For header
            mimeLengthBuffer = ByteBuffer.allocate(2);
            heightBuffer = ByteBuffer.allocate(2);
            widthBuffer = ByteBuffer.allocate(2);
            initVectorLengthBuffer = ByteBuffer.allocate(1);

            vidchunkSize = 0;
            vidread = 0; vidFrameCount = 0; vidpt = 0; vidptOffsetinMs = -1;

            vidBufinfo = new MediaCodec.BufferInfo();
            final long kTimeOutUs = 100;
            byte headerData[] = new byte[5];
            int tmpheadOffset = 0;
            // Header bytes per packet, TCP_SYNC length plus 29, counted for flow control like the
            // audio path.
            int numBytesToSkip = Commands.TCP_SYNC.length + 1 + 4 + vidDataSync.limit() + vidflagBuf.limit() + vidsessionIdBuffer.limit() + vidsizeBuf.limit() + vidtimeBuf.limit();

            int ret = readHeadersAndInitCodec();
            if (ret < 0)
                return;

            vidFrameCount = 0;
            while (!Thread.interrupted())
            {
                vidbufIndex = vidcodec.dequeueInputBuffer(kTimeOutUs);
                if (!vidinputDone && vidbufIndex >= 0)
                {
                    vidflagBuf.clear(); vidsizeBuf.clear(); vidtimeBuf.clear(); vidsessionIdBuffer.clear(); vidDataSync.clear(); viddecInBufArray[vidbufIndex].clear();

                    videoBufReadCount += numBytesToSkip;

                    // No request goes out while the server video status is 19; otherwise crossing
                    // 2048000 counted bytes asks for 2048000 more of stream 112 and restarts the
                    // count at this header's size.
                    if (videoBufReadCount >= 2048000 && Utils.server_video_streaming_status != 19)  {
                        sendStreamRequestToRSE((byte) 112, 2048000);
                        videoBufReadCount = numBytesToSkip;
                        Log.e("Video","Resetting videoStrmReadCount");
                    }

                    vidheadOffset = 0; vidread = 0;
                    while (vidheadOffset < 4)
                    {
                        synchronized (this) {
                            vidread = mVideoBufferHandler.streamRead(tcp_sync, vidheadOffset, tcp_sync.length - vidheadOffset);
                            if (vidread >= 0)
                                vidheadOffset += vidread;
                        }
                    }

                    vidheadOffset = 0; vidread = 0;
                    while (vidheadOffset < 5)
                    {
                        synchronized (this) {
                            vidread = mVideoBufferHandler.streamRead(headerData, vidheadOffset, headerData.length - vidheadOffset);
                            if (vidread >= 0)
                                vidheadOffset += vidread;
                        }
                    }

                    tmpheadOffset = 0;
                    // scan byte by byte for the sync word AB CD AB CD
                    vidheadOffset = 0; vidread = 0; needContinue = true; vidDataSync.clear();
                    while (needContinue)
                    {
                        synchronized (this) {
                            vidread = mVideoBufferHandler.streamRead(vidDataSync.array(), vidheadOffset, 1);
                            if (vidread >= 0)
                                vidheadOffset += vidread;
                            switch (vidheadOffset) {
                                case 1:
                                    if (vidDataSync.get() != -85)
                                        vidheadOffset = 0;
                                    vidDataSync.clear();
                                    break;

                                case 2:
                                    if (vidDataSync.get() != -85 || vidDataSync.get() != -51)
                                        vidheadOffset = 0;
                                    vidDataSync.clear();
                                    break;

                                case 3:
                                    if (vidDataSync.get() != -85 || vidDataSync.get() != -51 || vidDataSync.get() != -85)
                                        vidheadOffset = 0;
                                    vidDataSync.clear();
                                    break;

                                case 4:
                                    if (vidDataSync.get() == -85 && vidDataSync.get() == -51 && vidDataSync.get() == -85 && vidDataSync.get() == -51)
                                        needContinue = false;
                                    else
                                        vidheadOffset = 0;
                                    vidDataSync.clear();
                                    break;
                            }
                            if (vidheadOffset == 0)
                                Log.e("Video", "Video Sync miss");
                        }
                    }
                    vidheadOffset = 0; vidread = 0;
                    vidflagBuf.clear();
                    while (vidheadOffset < 4)
                    {
                        synchronized (this) {
                            vidread = mVideoBufferHandler.streamRead(vidflagBuf.array(), vidheadOffset, vidflagBuf.limit() - vidheadOffset);
                            if (vidread >= 0)
                                vidheadOffset += vidread;
                        }
                    }
                    // Frame count, session id, size and time are big-endian, the ByteBuffer
                    // default.
                    vidFrameCount = vidflagBuf.getInt();
                    vidflagBuf.clear();

                    vidheadOffset = 0; vidread = 0;
                    vidsessionIdBuffer.clear();
                    while (vidheadOffset < 4)
                    {
                        synchronized (this) {
                            vidread = mVideoBufferHandler.streamRead(vidsessionIdBuffer.array(), vidheadOffset, vidsessionIdBuffer.limit() - vidheadOffset);
                            if (vidread >= 0)
                                vidheadOffset += vidread;
                        }
                    }
                    vidsessionId = vidsessionIdBuffer.getInt();
                    vidsessionIdBuffer.clear();

                    vidheadOffset = 0; vidread = 0;
                    vidsizeBuf.clear();
                    while (vidheadOffset < 4)
                    {
                        synchronized (this) {
                            vidread = mVideoBufferHandler.streamRead(vidsizeBuf.array(), vidheadOffset, vidsizeBuf.limit() - vidheadOffset);
                            if (vidread >= 0)
                                vidheadOffset += vidread;
                        }
                    }
                    vidchunkSize = vidsizeBuf.getInt();
                    if (vidchunkSize < 0 || vidchunkSize > vidreadBuffer.length) {
                        Log.e("Video","wrong chunkSize " + vidchunkSize);
                        vidchunkSize = 0;
                    }
                    vidsizeBuf.clear();

                    vidheadOffset = 0; vidread = 0;
                    vidtimeBuf.clear();
                    while (vidheadOffset < 8)
                    {
                        synchronized (this) {
                            vidread = mVideoBufferHandler.streamRead(vidtimeBuf.array(), vidheadOffset, vidtimeBuf.limit() - vidheadOffset);
                            if (vidread >= 0)
                                vidheadOffset += vidread;
                        }
                    }


                    vidpt = vidtimeBuf.getLong();

                    // The first timestamp seen becomes vidptOffsetinMs; it appears only in logs.
                    if (vidptOffsetinMs < 0) { vidptOffsetinMs = vidpt; Log.e("Video","setting pt offset to " + vidpt + " received size = " + vidchunkSize + "frameCount = " + vidFrameCount + "vidsessionId = " + vidsessionId); }
                    vidtimeBuf.clear();

                    // Payload bytes are counted too, and after a request the count restarts at
                    // this payload's size.
                    videoBufReadCount += vidchunkSize;
                    if (videoBufReadCount >= 2048000 && Utils.server_video_streaming_status != 19)  {
                        sendStreamRequestToRSE((byte) 112, 2048000);
                        videoBufReadCount = vidchunkSize;
                        Log.e("Video", "Resetting videoStrmReadCount");
                    }

                    // Reads the whole payload, retrying until nothing is pending; only positive
                    // reads count, so this spins while the ring buffer is empty.
                    int chunkSizePending = vidchunkSize;
                    vidread = 0; needContinue = false; tmpheadOffset = 0;
                    synchronized (this) {
                        while (chunkSizePending > 0) {
                            vidread = mVideoBufferHandler.streamRead(vidreadBuffer, tmpheadOffset, chunkSizePending);
                            if (vidread > 0) {
                                chunkSizePending -= vidread;
                                tmpheadOffset += vidread;
                            }
                        }
                    }

                    if (needContinue)
                        break;

                    try {
                        viddecInBufArray[vidbufIndex].clear();
                        // A payload larger than the input buffer is split: with 100000-byte
                        // buffers a 150000-byte payload queues bytes 0 to 99999, then a second
                        // buffer gets bytes 100000 onward for 50000 bytes, both with the same
                        // time. If no second buffer frees up within 1 ms, the rest of the payload
                        // is not queued.
                        if (viddecInBufArray[vidbufIndex].limit() < vidchunkSize) {
                            viddecInBufArray[vidbufIndex].put(vidreadBuffer, 0, viddecInBufArray[vidbufIndex].limit());
                            viddecInBufArray[vidbufIndex].clear();

                            vidcodec.queueInputBuffer(vidbufIndex, 0, viddecInBufArray[vidbufIndex].limit(), vidpt, 0);

                            vidbufIndex = vidcodec.dequeueInputBuffer(1 * 1000);
                            if (vidbufIndex >= 0) {
                                viddecInBufArray[vidbufIndex].put(vidreadBuffer, viddecInBufArray[vidbufIndex].limit(), vidchunkSize - viddecInBufArray[vidbufIndex].limit());
                                viddecInBufArray[vidbufIndex].clear();

                                vidcodec.queueInputBuffer(vidbufIndex, 0, vidchunkSize - viddecInBufArray[vidbufIndex].limit(), vidpt, 0);
                            }
                        } else {
                            // The common case: the whole payload fits one input buffer and is
                            // queued with the packet time.
                            viddecInBufArray[vidbufIndex].put(vidreadBuffer, 0, vidchunkSize);
                            viddecInBufArray[vidbufIndex].clear();

                            vidcodec.queueInputBuffer(vidbufIndex, 0, vidchunkSize, vidpt, 0);
                        }
                    }catch(Exception e){
                        // Any codec error here ends the loop after releasing the decoder.
                        e.printStackTrace();
                        handleExitCase();
                        vidcodec = null;
                        break;
                    }
                }

                // Reset every pass so only the lateness checks below can turn rendering off.
                vidrender = true;
                if (!vidoutputDone)
                {
                    // While a frame is held, the same index and info are re-evaluated instead of
                    // dequeuing another.
                    if (!vidwaitForRelease)
                        vidOutBufIndex = vidcodec.dequeueOutputBuffer(vidBufinfo, kTimeOutUs);
                    if (vidOutBufIndex >= 0) {
                        vidwaitForRelease = true;
                    } else if (vidOutBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        viddecOutBufArray = vidcodec.getOutputBuffers();
                    } else if (vidOutBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        Log.e("Video", "INFO_OUTPUT_FORMAT_CHANGED");
                    }
                    vidnowTimeMs = System.currentTimeMillis();

                    // Due time as in the audio path; e.g. frame due at 1,000,040 ms and now
                    // 1,000,035 gives late = −5.
                    if (vidOutBufIndex >= 0 && vidBufinfo.presentationTimeUs >= mServerPTS) {
                        bufRelease = false;
                        synchronized( this){
                            vidwhenRealMs = (vidBufinfo.presentationTimeUs / 1000)  + mStartTimeRealMs -  (mServerPTS/1000);
                            vidlateByMs = vidnowTimeMs - vidwhenRealMs;
                        }
                        // Window: a frame up to 10 ms early or up to 80 ms late is rendered; more
                        // than 80 ms late it is dropped and mStartSkip set; more than 10 ms early
                        // it stays held. E.g. due 1,000,040: now 1,000,035 renders, now 1,000,130
                        // (90 late) drops.
                        if (vidlateByMs > -10) {
                            if (vidlateByMs > 80) {
                                mStartSkip = true;
                                Log.e("Video", "mStartSkip is set mStartSkip = " + mStartSkip);
                                vidrender = false;
                                Log.e("Video", "Skipping video frame : pt = " + (vidBufinfo.presentationTimeUs / 1000) + " when = " + vidwhenRealMs + " nowTime = " + vidnowTimeMs + "vidptOffsetinMs = " + vidptOffsetinMs + "mStartTimeRealMs = " + mStartTimeRealMs);
                            }
                            // A rendered frame ends skipping and sets mStopSkip, which tells the
                            // audio thread to restart its track.
                            if(vidrender){
                                mStartSkip = false;
                                mStopSkip = true;
                            }
                            // Releasing with true sends the frame to the surface; false discards
                            // it.
                            if (vidrender)
                                vidcodec.releaseOutputBuffer(vidOutBufIndex, true);
                            else
                                vidcodec.releaseOutputBuffer(vidOutBufIndex, vidrender);
                            if (vidrender) {
                                videoPTS = vidBufinfo.presentationTimeUs;
                            }
                            bufRelease = true;
                            // The start ack follows the first frame released, rendered or dropped.
                            if (sendPlayStartAck) {
                                controlListener.sendAckToRSE((byte) 3);
                                sendPlayStartAck = false;
                            }
                            vidwaitForRelease = false;
                            // The end-of-stream flag from the decoder ends the loop on the next
                            // check.
                            if ((vidBufinfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) vidoutputDone = true;
                        }
                    } else if (vidOutBufIndex >= 0 && vidBufinfo.presentationTimeUs < mServerPTS) {

                        Log.e("Video", "vidBufinfo.presentationTimeUs < mServerPTS");
                        // Frames stamped before the start point are discarded unrendered when
                        // their time is positive.
                        if (vidOutBufIndex >= 0 && vidBufinfo.presentationTimeUs > 0) {
                            vidrender = false;
                            vidwaitForRelease = false;
                            Log.e("Video", "Skipping video frame : pt = " + (vidBufinfo.presentationTimeUs / 1000) + " when = " + vidwhenRealMs + " nowTime = " + vidnowTimeMs + "vidptOffsetinMs = " + vidptOffsetinMs + "mStartTimeRealMs = " + mStartTimeRealMs + "vidbufIndex " + vidbufIndex);
                            vidcodec.releaseOutputBuffer(vidOutBufIndex, vidrender);
                            bufRelease = true;
                        }
                    }
                }
                if (vidoutputDone) {
                    Log.e("Video", "Exiting render loop due to output done");
                    break;
                }
                // Checked after every pass, so quit or stop ends the loop within one pass.
                if (exit || vidReader.playbackStopped) {
                    Log.e("Video", "Breaking due to pb stop");
                    break;
                }
                // On a pause request a taken but unreturned frame is dropped first, then
                // handlePause blocks until resume, stop or quit.
                if (flushVideoCodec) {
                    if(vidOutBufIndex >= 0 && bufRelease == false) {
                        vidrender = false;
                        vidwaitForRelease = false;
                        Log.e("Video","Skipping video frame in pause: pt = " + (vidBufinfo.presentationTimeUs / 1000) + " when = " + vidwhenRealMs + " nowTime = " + vidnowTimeMs + "vidptOffsetinMs = " + vidptOffsetinMs + "mStartTimeRealMs = " + mStartTimeRealMs + "vidbufIndex " + vidbufIndex);
                        vidcodec.releaseOutputBuffer(vidOutBufIndex, vidrender);
                    }
                    bufRelease = false;
                    handlePause();
                    if(exit || vidReader.playbackStopped){
                        Log.e("Video","Breaking due to pb stop after handleFlush");
                        break;
                    }

                }
            }

            Log.e("Video", "video Out of While loop : vidinputDone " + vidinputDone + "vidoutputDone " + vidoutputDone + " exit " + exit);
            // Releases the codec; on a stop it drains to the next frame-start marker unless the
            // last header already was one.
            handleExitCase();
            Log.e("Video", "getSync is called from checkFrameCount at the end  for mSessionId = " + mSessionId);
            if (vidReader.playbackStopped) {
                if(vidFrameCount != -1)
                    checkFrameCount();
            }
            // Nulling the field is the signal onStopCommandFromRSE polls for.
            synchronized (videoRender){
                videoRender = null;
            }
        }

        /**
         * Codec teardown with every error swallowed; vidcodec keeps pointing at the released
         * codec.
         */
        private void handleExitCase() {
            try {
                if (vidcodec != null)
                {
                    vidcodec.flush();
                    vidcodec.stop();
                    vidcodec.release();
                    Log.e(TAG," Video Coded Flush is done");
                }
            } catch (Exception e) {}
        }

        /**
         * Clears the schedule, then polls every 30 ms until the audio thread has paused and sends
         * one ack 5 for both, clearing the audio flag; with no audio renderer it acks at once, and
         * on stop or quit it sends none. It then blocks on videoWaitToStart until play, resume,
         * stop or quit.
         */
        private void handlePause() {
            Log.e(TAG, "videoBufReadCount" + videoBufReadCount + "VideoPTS " + videoPTS);
            mStartTimeRealMs = -1;
            while (!vidReader.playbackStopped && !exit){
                Log.e(TAG,"audioRender.audioDummyReadcomplete " + (audioRender != null && audioRender.audioDummyReadcomplete));
                if (audioRender == null){
                    Log.e(TAG,"DataFlushCompleted ack sent to RSE from else case");
                    sendAckToRSE((byte) 5);
                    break;
                }
                if (audioRender.audioCodecPauseState){
                    Log.e(TAG,"DataFlushCompleted ack sent to RSE");
                    sendAckToRSE((byte) 5);
                    audioRender.audioCodecPauseState = false;
                    break;
                }else {
                    try {
                        Thread.sleep(30);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                Log.e(TAG,"Acquiring Semaphore videoWaitToStart");
                videoWaitToStart.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (vidReader.playbackStopped || exit) {
                synchronized (this) {
                    flushVideoCodec = false;
                }
                Log.e("vid-render", "returning from vidReader.playbackStopped || exit");
                return;
            }
            vidwaitForRelease = false;
            synchronized (this) {
                flushVideoCodec = false;
            }
        }

        /**
         * Pause variant that rebuilds the decoder from the saved mime and format, drains to the
         * next frame-start marker, and when one is found waits for the audio thread's marker
         * before re-requesting both streams; after the start wait it calls readHeaders, which
         * blocks on createVideoDecoder.
         */
        private void handleFlushVideoCodec()
        {
            Log.e(TAG, "for flush video codec videoBufReadCount" +  videoBufReadCount);
            // Clearing the schedule and offset means the next play or resume sets new timing and
            // the next packet sets a new offset.
            synchronized(this){
                mStartTimeRealMs = -1;
                vidptOffsetinMs = -1;
            }
            if (vidcodec != null)
            {
                vidcodec.flush();
                vidcodec.stop();
                vidcodec.release();
            }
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
                return;
            }
            // Acks 5 at once if the audio thread has already paused.
            if (audioRender.audioCodecPauseState){
                sendAckToRSE((byte) 5);
            }

            // frameStatus 1 means a marker was found rather than the sync word lost.
            int frameStatus = checkFrameCount();
            if (frameStatus == 1) {
                while (!vidReader.playbackStopped && !exit) {
                    if (audioRender == null) {
                        Log.e(TAG,"audioRender is null");
                        break;
                    }
                    Log.e(TAG, "audioRender.audioDummyReadcomplete " + audioRender.audioDummyReadcomplete);
                    // Both streams are re-requested only after both threads have reached a marker;
                    // the audio flags are cleared so the next flush waits afresh.
                    if (audioRender.audioDummyReadcomplete) {
                        Log.e(TAG, "DataFlushCompleted ack sent to RSE");
                        sendStreamRequestToRSE((byte) 113, 4096000);
                        sendStreamRequestToRSE((byte) 112, 4096000);
                        audioRender.audioCodecPauseState = false;
                        audioRender.audioDummyReadcomplete = false;
                        break;
                    } else {
                        try {
                            Thread.sleep(30);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            if (printFrameCount) {
                Log.e(TAG, "******* Analyze : frameCount = " + vidFrameCount + " vidsessionId = " + vidsessionId + " mSessionId" + mSessionId);
                printFrameCount = false;
            }
            // The frame count restarts at 0 for the new stream.
            vidFrameCount = 0;
            try {
                Log.e(TAG,"Acquiring Semaphore videoWaitToStart");
                videoWaitToStart.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (vidReader.playbackStopped || exit) {
                synchronized (this) {
                    flushVideoCodec = false;
                }
                Log.e("vid-render", "returning from vidReader.playbackStopped || exit");
                return;
            }
            vidwaitForRelease = false;
            synchronized (this) {
                flushVideoCodec = false;
            }
            readHeaders();
            if (vidcodec == null)
            {
                try {
                    initCodec();
                }catch(Exception e){
                    e.printStackTrace();
                    vidcodec = null;
                }
            }
        }

        /**
         * Returns 1 when a packet with frame count -1 is found and 0 when the sync word is lost
         * after a header.
         */
        private int checkFrameCount() {
            int check=0;
            while (getSync()) {
                check= lookForFrameStart() ? 1 : 0;
                if(check == 1){
                    return 1;
                }
            }

            return 0;
        }

        /**
         * Same as the audio lookForFrameStart, except no flag is set for the other thread on
         * finding a marker.
         */
        private boolean lookForFrameStart() {
            int tmpheadOffset = 0;
            int tmpread = 0;
            vidflagBuf.clear();
            tmpread = 0; tmpheadOffset = 0;
            while (tmpread < 4)
            {
                synchronized (this) {
                    tmpread = mVideoBufferHandler.streamRead(vidflagBuf.array(), tmpheadOffset, vidflagBuf.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            vidFrameCount = vidflagBuf.getInt();
            vidflagBuf.clear();
            boolean gotFrameStart = (vidFrameCount == -1);

            tmpheadOffset = 0; tmpread = 0; vidsessionIdBuffer.clear();
            while (tmpread < 4)
            {
                synchronized (this) {
                    tmpread = mVideoBufferHandler.streamRead(vidsessionIdBuffer.array(), tmpheadOffset, vidsessionIdBuffer.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            vidsessionId = vidsessionIdBuffer.getInt();
            vidsessionIdBuffer.clear();
            if (gotFrameStart)
                Log.e("vid-snif","gotFrameStart session id = " + vidsessionId);

            tmpheadOffset = 0; tmpread = 0; vidsizeBuf.clear();
            while (tmpread < 4)
            {
                synchronized (this) {
                    tmpread = mVideoBufferHandler.streamRead(vidsizeBuf.array(), tmpheadOffset, vidsizeBuf.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            vidchunkSize = vidsizeBuf.getInt();
            // Same 0 to 512 KiB bound as the main loop.
            if (vidchunkSize < 0 || vidchunkSize > vidreadBuffer.length) {
                Log.e("Video","wrong chunkSize " + vidchunkSize);
                vidchunkSize = 0;
            }
            vidsizeBuf.clear();

            tmpheadOffset = 0; tmpread = 0;
            vidtimeBuf.clear();
            while (tmpread < 8)
            {
                synchronized (this) {
                    tmpread = mVideoBufferHandler.streamRead(vidtimeBuf.array(), tmpheadOffset, vidtimeBuf.limit() - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }
            vidpt = vidtimeBuf.getLong();
            vidtimeBuf.clear();
            tmpread = 0; tmpheadOffset = 0;
            int chunkSizePending = vidchunkSize;
            synchronized (this) {
                while (chunkSizePending > 0) {
                    tmpread = mVideoBufferHandler.streamRead(vidreadBuffer, tmpheadOffset, chunkSizePending);
                    if (tmpread > 0) {
                        chunkSizePending -= tmpread;
                        tmpheadOffset += tmpread;
                    }
                }
            }
            return gotFrameStart;
        }

        /**
         * Reads the 4+5 header bytes, then scans for the sync word like the audio getSync,
         * returning false at the first byte that breaks it or when a read delivers nothing at
         * offset 0.
         */
        private boolean getSync() {
            byte headerData[] = new byte[9];
            int tmpheadOffset = 0, tmpread = 0;
            while (tmpread < headerData.length) {
                synchronized (this) {
                    tmpread = mVideoBufferHandler.streamRead(headerData, tmpheadOffset, headerData.length - tmpheadOffset);
                    if (tmpread >= 0)
                        tmpheadOffset += tmpread;
                }
            }

            vidheadOffset = 0;
            tmpread = 0;
            needContinue = true;
            vidDataSync.clear();
            while (needContinue) {
                synchronized (this) {
                    tmpread = mVideoBufferHandler.streamRead(vidDataSync.array(), vidheadOffset, 1);
                    if (tmpread >= 0)
                        vidheadOffset += tmpread;
                    switch (vidheadOffset) {
                        case 1:
                            if (vidDataSync.get() != -85)
                                vidheadOffset = 0;
                            vidDataSync.clear();
                            break;

                        case 2:
                            if (vidDataSync.get() != -85 || vidDataSync.get() != -51)
                                vidheadOffset = 0;
                            vidDataSync.clear();
                            break;

                        case 3:
                            if (vidDataSync.get() != -85 || vidDataSync.get() != -51 || vidDataSync.get() != -85)
                                vidheadOffset = 0;
                            vidDataSync.clear();
                            break;

                        case 4:
                            if (vidDataSync.get() == -85 && vidDataSync.get() == -51 && vidDataSync.get() == -85 && vidDataSync.get() == -51)
                                needContinue = false;
                            else
                                vidheadOffset = 0;
                            vidDataSync.clear();
                            break;
                    }
                }
                if (vidheadOffset == 0) {
                    Log.e(TAG, "Video Sync miss in CheckFrameCount");
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Still-image thread: it waits for play, resume, stop or quit, reads one packet from the video
     * ring buffer, decodes its payload as a bitmap at reduced size, hands it to the UI and ends.
     */
    class ImageRender extends Thread
    {
        private int     imgFrameCount;
        private int     imgHeadOffset;
        private int     imgRead;
        private int     imgSessionId;
        private long    imgPT;

        byte[]  tcp_sync;
        byte[]  payloadTypeAndLength;

        private ByteBuffer  imgSessionIdBuffer;
        private ByteBuffer  imgTimeBuf;
        private ByteBuffer  imgDataSync;
        private ByteBuffer  imgSizeBuf;
        private ByteBuffer  imgFlagBuf;

        private boolean             needContinue;
        private Semaphore           imageWaitToStart;
        /**
         * Holds one image payload, allocated per packet at exactly the payload size.
         */
        ByteBuffer vidreadBuffer=null;
        /**
         * Bytes counted since the last request on stream 112, advanced by header and payload sizes
         * like the video path.
         */
        private int                 imgBufReadCount = 0;

        /**
         * Takes the only permit so run blocks until a command releases one.
         */
        public ImageRender()
        {
            imageWaitToStart = new Semaphore(1);
            try {
                imageWaitToStart.acquire(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void run(){

            imgHeadOffset = 0;
            imgSizeBuf = ByteBuffer.allocate(4);
            imgDataSync = ByteBuffer.allocate(4);
            imgFlagBuf = ByteBuffer.allocate(4);
            imgSessionIdBuffer = ByteBuffer.allocate(4);
            imgTimeBuf = ByteBuffer.allocate(8);
            imgFrameCount = 0;
            imgPT = 0;

            tcp_sync = new byte[4];
            imgRead = 0;
            payloadTypeAndLength=new byte[5];
            try {
                // Blocks here until play, resume, stop or quit releases a permit; stop and quit
                // release it without setting anything this thread checks, so it still reads an
                // image.
                imageWaitToStart.acquire(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            while (!Thread.interrupted()){
                // 4 + 5 + 4 + 4 + 4 + 4 + 8 = 33 header bytes per packet.
                int bytesToSkip = tcp_sync.length + payloadTypeAndLength.length + imgDataSync.limit() + imgFlagBuf.limit() + imgSessionIdBuffer.limit() + imgSizeBuf.limit() + imgTimeBuf.limit();

                // Crossing 2048000 counted bytes, unless the video status is 19, asks for 2048000
                // more and restarts the count at the header size.
                imgBufReadCount += bytesToSkip;
                if (imgBufReadCount >= 2048000 && Utils.server_video_streaming_status != 19)  {
                    sendStreamRequestToRSE((byte) 112, 2048000);
                    imgBufReadCount = bytesToSkip;
                    Log.e("Image","Resetting audioStrmReadCount");
                }

                imgHeadOffset=0;
                imgRead=0;
                while(imgRead<4) {
                    synchronized (this) {
                        imgRead = mVideoBufferHandler.streamRead(tcp_sync, imgHeadOffset, tcp_sync.length - imgHeadOffset);
                        if (imgRead >= 0)
                            imgHeadOffset += imgRead;
                    }
                }

                Log.e("Image","Reading PayloadType & size");
                imgHeadOffset=0;
                imgRead = 0;
                needContinue = false;

                while(imgRead<5){
                    synchronized(this){
                        imgRead=mVideoBufferHandler.streamRead(payloadTypeAndLength,imgHeadOffset,payloadTypeAndLength.length-imgHeadOffset);
                        if(imgRead>=0)
                            imgHeadOffset +=imgRead;
                    }
                }

                imgHeadOffset=0;imgRead=0;
                needContinue = true;

                imgDataSync.clear();

                // scan byte by byte for the sync word AB CD AB CD
                while(needContinue){
                    // Same sync-word scan as the other threads: prefix re-checked from index 0
                    // after each byte, restart at 0 on any mismatch.
                    synchronized (this) {
                        imgRead = mVideoBufferHandler.streamRead(imgDataSync.array(), imgHeadOffset, 1);
                        if (imgRead >= 0)
                            imgHeadOffset += imgRead;
                        switch (imgHeadOffset) {
                            case 1:
                                if (imgDataSync.get() != -85)
                                    imgHeadOffset = 0;
                                imgDataSync.clear();
                                break;

                            case 2:
                                if (imgDataSync.get() != -85 || imgDataSync.get() != -51)
                                    imgHeadOffset = 0;
                                imgDataSync.clear();
                                break;

                            case 3:
                                if (imgDataSync.get() != -85 || imgDataSync.get() != -51 || imgDataSync.get() != -85)
                                    imgHeadOffset = 0;
                                imgDataSync.clear();
                                break;

                            case 4:
                                if (imgDataSync.get() == -85 && imgDataSync.get() == -51 && imgDataSync.get() == -85 && imgDataSync.get() == -51)
                                    needContinue = false;
                                else
                                    imgHeadOffset = 0;
                                imgDataSync.clear();
                                break;
                        }
                        if (imgHeadOffset == 0) {
                            Log.e("Image", " Image Sync miss");
                        }
                    }
                }
                // Logs the four sync bytes as signed decimals run together.
                Log.e("Image","Sync Word = "+imgDataSync.array()[0]+imgDataSync.array()[1]+imgDataSync.array()[2]+imgDataSync.array()[3] );

                imgHeadOffset=0; imgRead=0;
                imgFlagBuf.clear();

                while (imgRead < 4)
                {
                    synchronized (this) {
                        imgRead = mVideoBufferHandler.streamRead(imgFlagBuf.array(), imgHeadOffset, imgFlagBuf.limit() - imgHeadOffset);
                        if (imgRead >= 0)
                            imgHeadOffset += imgRead;
                    }
                }
                // Frame count and session id are read but not used further.
                imgFrameCount = imgFlagBuf.getInt();
                imgFlagBuf.clear();

                imgHeadOffset=0;imgRead=0;
                imgSessionIdBuffer.clear();

                while(imgRead<4){
                    synchronized (this) {
                        imgRead = mVideoBufferHandler.streamRead(imgSessionIdBuffer.array(), imgHeadOffset, imgSessionIdBuffer.limit() - imgHeadOffset);
                        if (imgRead >= 0)
                            imgHeadOffset += imgRead;
                    }
                }

                imgSessionId=imgSessionIdBuffer.getInt();
                imgSessionIdBuffer.clear();

                imgHeadOffset = 0;
                imgRead = 0;
                needContinue = false;
                // Exit is checked only while waiting for the size field; the code after the loop
                // runs anyway.
                while (imgRead < 4)
                {
                    if (exit) {
                        needContinue = true;
                        break;
                    }
                    synchronized (this) {
                        imgRead = mVideoBufferHandler.streamRead(imgSizeBuf.array(), imgHeadOffset, imgSizeBuf.limit() - imgHeadOffset);
                        if (imgRead >= 0) {
                            imgHeadOffset += imgRead;
                        }
                    }
                }
                // Rewinds to position 0 because the bytes were written into the backing array
                // directly, then reads the size as a big-endian int.
                imgSizeBuf.clear();
                int chunkSize = imgSizeBuf.getInt();
                Log.e("Image","Chunk size = "+chunkSize);
                // A negative size abandons this packet and starts over with the next header.
                if (chunkSize < 0) {
                    Log.e("Image","wrong chunkSize " + chunkSize);
                    continue;
                }

                imgHeadOffset = 0;
                imgRead = 0;
                imgTimeBuf.clear();

                while (imgRead < 8)
                {
                    synchronized (this) {
                        imgRead = mVideoBufferHandler.streamRead(imgTimeBuf.array(), imgHeadOffset, imgTimeBuf.limit() - imgHeadOffset);
                        if (imgRead >= 0)
                            imgHeadOffset += imgRead;
                    }
                }
                // Time is read but not used.
                imgTimeBuf.clear();
                imgPT = imgTimeBuf.getLong();

                // A size of 0 gives an empty buffer, which BitmapFactory cannot decode, so
                // displayImage then gets null.
                vidreadBuffer  = ByteBuffer.allocate(chunkSize);
                imgHeadOffset = 0;
                imgRead = 0;
                needContinue = false;
                int tempChunkSize=0;
                int requiredChunkSize = 0;
                // Payloads over 10000 bytes are read in slices of at most 10000, each counted for
                // flow control; e.g. 25000 bytes read as 10000, 10000, then 5000, adding 25000 in
                // all.
                if (chunkSize >10000){
                    requiredChunkSize=10000;
                    tempChunkSize = 0;
                    while(tempChunkSize < chunkSize){
                        // read at most 10000 bytes per pass

                        imgBufReadCount += requiredChunkSize;
                        if (imgBufReadCount >= 2048000 && Utils.server_video_streaming_status != 19)  {
                            sendStreamRequestToRSE((byte) 112, 2048000);
                            imgBufReadCount = requiredChunkSize;
                            Log.e("Image","Resetting imgBufReadCount");
                        }

                        imgHeadOffset=0;
                        while (imgHeadOffset < requiredChunkSize) {
                            synchronized (this) {
                                // Each read writes at tempChunkSize, the total read so far, so
                                // slices land back to back.
                                imgRead = mVideoBufferHandler.streamRead(vidreadBuffer.array(), tempChunkSize, requiredChunkSize - imgHeadOffset);
                                if (imgRead > 0) {
                                    imgHeadOffset += imgRead;
                                    tempChunkSize+=imgRead;
                                }
                            }
                        }

                        // Shrinks the last slice to what remains, so a read never runs past the
                        // payload.
                        if((chunkSize - tempChunkSize)<requiredChunkSize)
                            requiredChunkSize=chunkSize - tempChunkSize;

                        // Stops once the whole payload is in.
                        if(tempChunkSize == chunkSize)
                            break;

                    }
                }else{
                    // A small payload is counted once as a whole before it is read.
                    imgBufReadCount += chunkSize;
                    if (imgBufReadCount >= 2048000 && Utils.server_video_streaming_status != 19)  {
                        sendStreamRequestToRSE((byte) 112, 2048000);
                        imgBufReadCount = chunkSize;
                        Log.e("Image","Resetting imgBufReadCount");
                    }
                    while (imgHeadOffset < chunkSize)
                    {
                        synchronized (this) {
                            imgRead = mVideoBufferHandler.streamRead(vidreadBuffer.array(), imgHeadOffset, chunkSize - imgHeadOffset);
                            if (imgRead >= 0) {
                                imgHeadOffset += imgRead;
                            }
                        }
                    }
                }

                BitmapFactory.Options options = new BitmapFactory.Options();
                // A sample size of 4 decodes every fourth pixel in each direction, giving a
                // quarter of the width and height.
                options.inSampleSize = 4;

                Bitmap bitmap = BitmapFactory.decodeByteArray(vidreadBuffer.array(), 0, vidreadBuffer.array().length,options);
                uiListener.displayImage(bitmap);
                // One image per thread: the loop ends after the first decoded payload.
                break;
            }
            Log.e("Image","Out of While loop");
            // Nulling the field is the signal onStopCommandFromRSE polls for.
            imageRender = null;
        }
    }
}
