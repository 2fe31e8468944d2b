/*
 * Runs a background thread that pulls video bytes from a TCP socket, either one handed in or one
 * it opens to the given host on Utils.Video_Port, and copies them into a RevolvingBufferHandler
 * through streamWrite. Two running totals, bytes read and bytes the stream is expected to hold,
 * let drainStreamInSocket read and discard the gap between them. Other threads steer the loop
 * through the volatile flags: vidFlush starts a flush handshake through
 * MainInterface.setFlushVideoCodec, the waitForVideocodecFlush semaphore and flushRemaining, while
 * exit or playbackStopped ends the loop.
 */
package com.evtevia.sdk.stream;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.Semaphore;

public class VideoReader extends Thread {

    private static final String TAG = "videoReader";
    private InputStream videoInputStream;
    private Socket videoSocket;
    private String ipString;

    private RevolvingBufferHandler mVideoBufferHandler;
    private MainInterface mInterface;

    private long videoSocketReadDataCount = 0;
    /**
     * Byte total the socket stream is expected to reach; whenever it is above the read total,
     * drainStreamInSocket reads and throws away the difference.
     */
    private long videoSocketWriteDataCount = 0;

    volatile boolean playbackStopped;
    volatile boolean exit;
    volatile boolean vidFlush;
    /**
     * Set true by run while it waits in a flush; run stays blocked until another thread sets it
     * false, and remainBytesToFlush should be set before that so the final drain covers it.
     */
    public volatile boolean flushRemaining;
    public long remainBytesToFlush;
    public Semaphore waitForVideocodecFlush;

    public Boolean dummyReadCompleted = false;

    private byte[] readBuffer;
    private int nwRead;

    public VideoReader(String ip, RevolvingBufferHandler vbh, MainInterface mainInterface) {
        ipString = ip;
        mVideoBufferHandler = vbh;
        mInterface = mainInterface;
        // Created with one permit and drained to zero at once, so the acquire in the flush path of
        // run blocks until notifyWaitForVideocodecFlush releases a permit.
        waitForVideocodecFlush = new Semaphore(1);
        try {
            waitForVideocodecFlush.acquire(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        readBuffer = new byte[65536];
        videoSocketReadDataCount = 0;
    }

    public VideoReader(Socket sock, RevolvingBufferHandler vbh, MainInterface mainInterface) {
        videoSocket = sock;
        mVideoBufferHandler = vbh;
        mInterface = mainInterface;
        waitForVideocodecFlush = new Semaphore(1);
        try {
            waitForVideocodecFlush.acquire(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        readBuffer = new byte[65536];
        videoSocketReadDataCount  = 0;
        videoSocketWriteDataCount = 0;
    }

    public Socket getConnectedVideoClient() {
        return videoSocket;
    }

    /**
     * The stream length seeds the write total, so with a read total of 0 the first drain in run
     * skips that many bytes; for example 4096 discards the first 4096 bytes before anything
     * reaches the buffer.
     */
    public VideoReader(Socket sock, RevolvingBufferHandler vbh, MainInterface mainInterface, int streamLength) {
        this(sock, vbh, mainInterface);
        videoSocketWriteDataCount = streamLength;
        Log.e(TAG,"calling drain steam from constructor " +  videoSocketReadDataCount + " : " + videoSocketWriteDataCount);
    }

    @Override
    public void run() {
        if (videoSocket == null) {
            InetAddress addr = null;
            try {
                addr = InetAddress.getByName(ipString);
            } catch (UnknownHostException e) {
                e.printStackTrace();
                return;
            }

            try {
                videoSocket = new Socket(addr, Utils.Video_Port);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }

        try {
            videoInputStream = videoSocket.getInputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {

            // A 20 ms read timeout keeps read from blocking long, so the loop notices flag
            // changes; a timeout leaves nwRead at 0 and leads to a 30 ms sleep.
            videoSocket.setSoTimeout(20);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        drainStreamInSocket( videoSocketReadDataCount, videoSocketWriteDataCount);

        while(!exit && !playbackStopped) {
            nwRead = 0;

            try {
                nwRead = videoInputStream.read(readBuffer);
            } catch (SocketTimeoutException e) {
                // read timeouts are expected with the short socket timeout
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }
            if (nwRead < 0)
                break;

            if (nwRead > 0) {

                videoSocketReadDataCount += nwRead;

                int count = 0;
                while (count < nwRead) {

                    // streamWrite may take only part of the slice; count advances by what it
                    // accepted, and a result of 0 or less means no room, so the thread sleeps 10
                    // ms and retries.
                    int c = mVideoBufferHandler.streamWrite(readBuffer, count, nwRead - count);

                    if(c > 0) {
                        count +=c;
                    }
                    else {

                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    if (vidFlush || exit || playbackStopped)
                        break;
                }
            }
            else {
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // A flush starts only if no codec flush is already pending on the interface; it
            // requests the codec flush, then blocks until notifyWaitForVideocodecFlush is called.
            if (vidFlush && !mInterface.getFlushVideoCodec()) {
                synchronized (this) {
                    mInterface.setFlushVideoCodec(true);
                }
                try {
                    waitForVideocodecFlush.acquire();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                flushRemaining = true;
                drainStreamInSocket(videoSocketReadDataCount, videoSocketWriteDataCount);

                synchronized (this) {
                    vidFlush = false;
                }

                // Polls every 1 ms with no timeout, so the thread stays here until another thread
                // clears flushRemaining.
                while (flushRemaining) {
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // Skips the extra bytes in remainBytesToFlush; with both totals at 1000 and 300
                // remaining, 300 bytes are discarded, then both totals restart at 0.
                drainStreamInSocket(videoSocketReadDataCount, videoSocketWriteDataCount + remainBytesToFlush);
                videoSocketReadDataCount = videoSocketWriteDataCount = 0;
            }
        }
        Log.e("videoReader","out of video reader while loop ");
        if(playbackStopped) {
            dummyReadCompleted = false;
            drainStreamInSocket( videoSocketReadDataCount, videoSocketWriteDataCount);
            dummyReadCompleted = true;
            videoSocketReadDataCount = 0;
        }
        if (exit) {
            try {
                videoInputStream.close();
                Log.e(TAG,"closed audioClient InputStream");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    } // run()

    public void notifyWaitForVideocodecFlush() {
        waitForVideocodecFlush.release();
    }

    public void setVideoBufferHandler(RevolvingBufferHandler buffHandler) {
        mVideoBufferHandler = buffHandler;
    }

    public void setSocketWriteCount(long count) {
        videoSocketWriteDataCount = count;
    }

    /**
     * Returns the requested gap length, or 0 when the read total is already equal or ahead; the
     * gap is cast to int, so read 1000 and write 1500 gives 500.
     */
    public int drainStreamInSocket(long socketReadDataCount, long socketWriteDataCount) {
        Log.e(TAG,"socketReadDataCount =" + socketReadDataCount + "socketWriteDataCount =" + socketWriteDataCount);
        if (socketReadDataCount < socketWriteDataCount) {
            int lenToRead = (int) (socketWriteDataCount - socketReadDataCount);
            Log.e(TAG,"lenToRead = " + lenToRead);
            nwRead = 0;
            byte[] dummyByteArray = new byte[lenToRead];
            while (nwRead < lenToRead) {
                try {
                    // Every read lands at index 0 since the bytes are discarded; a timeout is
                    // caught and retried, so the drain waits until enough bytes arrive or the
                    // stream ends.
                    int r = videoInputStream.read(dummyByteArray, 0, lenToRead - nwRead);
                    if (r < 0)
                        break;
                    nwRead += r;
                } catch (IOException e) {
                    Log.e(TAG,"Socket Read Exception");
                }
            }
            videoSocketReadDataCount += nwRead;
            Log.e(TAG, "Dummy Read completed nwRead = " + nwRead + "videoSocketReadDataCount = " + videoSocketReadDataCount);
            return lenToRead;
        }
        else
          Log.e(TAG,"Already extra read " + (socketReadDataCount - socketWriteDataCount));
        return 0;
    }
}
