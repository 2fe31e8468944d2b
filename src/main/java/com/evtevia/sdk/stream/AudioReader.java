/*
 * Receives the audio byte stream from a socket on its own thread and copies it into a
 * RevolvingBufferHandler, retrying each chunk until the buffer accepts it. Before streaming, and
 * again during a flush, drainStreamInSocket discards bytes so that the running read count catches
 * up with a write count supplied from outside. A flush is a handshake: when another thread sets
 * audFlush, run raises the codec flush flag on MainInterface and blocks on waitForAudiocodecFlush
 * until notifyWaitForAudiocodecFlush releases it. It then waits for the video flush to end, sends
 * the acknowledgement, and waits for flushRemaining to be cleared before a final drain.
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

public class AudioReader extends Thread{
    
    private  final  String TAG = "audioReader";

    private InputStream audioInputStream;
    private int nwRead;
    private byte []readBuffer;
    private RevolvingBufferHandler mAudioBufferHandler;
    private MainInterface mInterface;

    /**
     * Bytes taken from the socket so far, by the main loop or by a drain. It is compared with
     * audioSocketWriteDataCount to decide how much to discard, and reset to 0 after each flush.
     */
    private long audioSocketReadDataCount = (long)0;
    /**
     * Byte count the peer is taken to have sent. A drain reads and throws away the amount by which
     * this exceeds audioSocketReadDataCount.
     */
    private long audioSocketWriteDataCount = (long)0;
    /**
     * Extra bytes added on top of the write count in the last drain of a flush.
     */
    public long remainBytesToFlush;
    volatile boolean exit;
    /**
     * Goes false before and true after the drain that follows a stopped playback, so other threads
     * can poll for its end.
     */
    public Boolean dummyReadCompleted = false;

    // Indicates the playback status and state
    volatile boolean audFlush, playbackStopped;
    private String ipString;
    private Socket audioSocket;
    /**
     * Created with one permit, which each constructor takes at once, so the acquire in run blocks
     * until notifyWaitForAudiocodecFlush releases a permit.
     */
    public Semaphore waitForAudiocodecFlush;
    /**
     * Set to true by run during a flush; run then spins until another thread sets it back to
     * false.
     */
    public volatile boolean flushRemaining;

    /*
        Constructor that connects to the given IP when the thread starts
     */
    public AudioReader(String ipString, RevolvingBufferHandler audioBufferHandler, MainInterface mainInterface) {
        this.ipString = ipString;
        mAudioBufferHandler = audioBufferHandler;
        mInterface = mainInterface;
        waitForAudiocodecFlush = new Semaphore(1);
        try {
            waitForAudiocodecFlush.acquire(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        readBuffer = new byte[65536];
        audioSocketReadDataCount =(long)0;
    }

    /*
     Constructor that uses an already connected audio socket
     */
    public AudioReader(Socket socket, RevolvingBufferHandler audioHandler, MainInterface mainInterface){
        this.audioSocket = socket;
        mAudioBufferHandler = audioHandler;
        mInterface = mainInterface;
        waitForAudiocodecFlush = new Semaphore(1);
        try {
            waitForAudiocodecFlush.acquire(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        readBuffer = new byte[65536];
        audioSocketReadDataCount =(long)0;
        audioSocketWriteDataCount = (long)0;
    }

    public Socket getConnectedAudioClient(){
        return audioSocket;
    }

    /*
     Constructor that uses an already connected audio socket and
     the number of bytes already written to it
     */

    public  AudioReader(Socket audioSocket, RevolvingBufferHandler audioBufferHandler, MainInterface mainInterface, int audioSocketWriteDataCount ){
        // The write count is set after the chained constructor, so the first drain in run discards
        // that many bytes before streaming begins; for example, 4096 means the first 4096 received
        // bytes never reach the buffer.
        this(audioSocket,audioBufferHandler,mainInterface);
        this.audioSocketWriteDataCount = audioSocketWriteDataCount;
        Log.e(TAG,"calling drain steam from constructor "+audioSocketReadDataCount +" : "+this.audioSocketWriteDataCount);
    }

    @Override
    public void run (){
        InetAddress rseInetAddress = null;
        // Only the IP-string constructor leaves the socket null. A failed lookup or connect ends
        // the thread with just a printed trace.
        if(audioSocket ==null){
            try {
                rseInetAddress = InetAddress.getByName(ipString);
            } catch (UnknownHostException e) {
                e.printStackTrace();
                return;
            }

            try {
                audioSocket = new Socket(rseInetAddress, Utils.Audio_Port);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
        try {
            audioInputStream = audioSocket.getInputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Reads wait at most 20 ms, so the loop regains control regularly to check exit,
            // playbackStopped and audFlush even when no data arrives.
            audioSocket.setSoTimeout(20);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        // Discards any bytes already counted as written before the first chunk goes into the
        // buffer.
        drainStreamInSocket(audioSocketReadDataCount,audioSocketWriteDataCount);
        while(!exit && !playbackStopped) {
            nwRead = 0;
            // A timeout leaves nwRead at 0, which leads to the 30 ms sleep below. Any other
            // IOException ends the loop.
            try {
                nwRead =  audioInputStream.read(readBuffer);
            }catch(SocketTimeoutException e) {
            }catch(IOException e) {
                e.printStackTrace();
                break;
            }
            // A negative count means the peer closed the stream.
            if (nwRead < 0)
                break;

            if (nwRead > 0) { /* Amount of data that has been read. The buffer may accept it in
									several parts, so keep writing until all of it is stored */

                audioSocketReadDataCount += nwRead;

                for(int i=0 ; i < nwRead ;) {
                    // streamWrite returns either the full length or -1 when the ring lacks room.
                    // So i jumps to nwRead in one step, or the loop sleeps 10 ms and retries.
                    int writeVal = mAudioBufferHandler.streamWrite(readBuffer,i,nwRead-i);

                    if(writeVal > 0)
                        i += writeVal;
                    else
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    if(exit || playbackStopped)
                        break;

                    // Leaving early drops the rest of this chunk. Those bytes were already added
                    // to the read count, so a later drain does not discard them again.
                    if (audFlush )
                        break;

                }
            }
            else
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            // The flush starts only when the codec flag is not already raised. If it is raised,
            // the loop keeps reading until the flag clears.
            if(audFlush && !mInterface.getFlushAudioCodec()) {
                synchronized(AudioReader.this) {
                    mInterface.setFlushAudioCodec(true);
                }

                //waiting for audio codec flush from renderer thread to finish.
                try {
                    // Blocks until notifyWaitForAudiocodecFlush is called from another thread.
                    waitForAudiocodecFlush.acquire();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                flushRemaining = true;
                drainStreamInSocket(audioSocketReadDataCount,audioSocketWriteDataCount);
                // Waits while the video flush is in progress, and returns straight out of run if
                // exit or playbackStopped is set meanwhile.
                while(mInterface.getvidFlush()){
                    try {
                        if(exit || playbackStopped) return;
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                sendFlushAckToRSE();
                synchronized(AudioReader.this) {
                    audFlush = false;
                }

                //wait until flushRemaining is cleared elsewhere
                while(flushRemaining){
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                //drain remaining bytes in socket
                drainStreamInSocket(audioSocketReadDataCount,audioSocketWriteDataCount+remainBytesToFlush);

                audioSocketReadDataCount = (long)0;
                audioSocketWriteDataCount = (long)0;
            }
        }

        Log.e(TAG, "out of audio reader while loop ");
        // After a stop, the bytes still owed on the socket are discarded, with dummyReadCompleted
        // marking the start and end of that drain.
        if(playbackStopped){
            dummyReadCompleted = false;
            Log.e(TAG,"Calling dummy read from playbackStopped");
            drainStreamInSocket(audioSocketReadDataCount,audioSocketWriteDataCount);
            dummyReadCompleted = true;
            audioSocketReadDataCount = (long)0;
        }

        
        // Only exit closes the input stream; after a stop the socket remains open.
        if(exit) {
            try {
                audioInputStream.close();
                Log.e(TAG, "closed audioClient InputStream");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void sendFlushAckToRSE() {
        mInterface.sendFlushAckToRSE();
    }

    public void notifyWaitForAudiocodecFlush(){
        waitForAudiocodecFlush.release();
    }
    public void setAudioBufferHandler(RevolvingBufferHandler aHandler){
        mAudioBufferHandler = aHandler;
    }

    public void setSocketWriteCount(long count){
        audioSocketWriteDataCount =  count;
    }

    /**
     * Reads and discards writeDataCount minus readDataCount bytes, adds what it drained to
     * audioSocketReadDataCount, and returns the requested length capped at Integer.MAX_VALUE, or 0
     * when nothing is owed. For example, counts of 1000 and 3000 allocate a 2000-byte array, read
     * until 2000 bytes are gone, and return 2000.
     */
    public int drainStreamInSocket(long readDataCount, long writeDataCount){
        Log.e(TAG,"socketReadDataCount ="+readDataCount+"socketWriteDataCount ="+writeDataCount);
        int lenToRead = 0;
        if(readDataCount < writeDataCount){
            long remaining = writeDataCount - readDataCount;
            lenToRead = (int)Math.min(remaining, Integer.MAX_VALUE);
            Log.e(TAG,"lenToRead = "+lenToRead);
            nwRead = 0;
            long drained = 0;
            byte[] byteArray = new byte[(int)Math.min(remaining, 65536)];
            while(drained < remaining){
                int n;
                try {
                    n = audioInputStream.read(byteArray,0,(int)Math.min(byteArray.length, remaining - drained));
                } catch (IOException e) {
                    Log.e(TAG,"Socket Read Exception");
                    // The 20 ms socket timeout surfaces as an IOException, so the loop just
                    // retries. It ends only when the count is reached or the stream ends.
                    continue;
                }
                if(n < 0)
                    break;
                drained += n;
            }
            nwRead = (int)Math.min(drained, Integer.MAX_VALUE);
            // Only bytes actually drained are counted, which can be fewer than requested if the
            // stream ended.
            audioSocketReadDataCount += drained;
            Log.e(TAG,"Dummy Read completed nwRead = "+nwRead);
            return lenToRead;
        }else{
            Log.e(TAG,"Already extra read "+(readDataCount - writeDataCount));
        }
        return lenToRead;
    }
}
