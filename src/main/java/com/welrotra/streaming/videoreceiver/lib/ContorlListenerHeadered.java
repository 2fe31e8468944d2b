/*
 * Runs a background thread that holds one TCP control connection to a streaming server and handles
 * the framed messages it sends. Each inbound frame starts with a four-byte sync word and a
 * one-byte type; run() reads that header and passes control to a handler that reads a length field
 * and a body into shared reusable buffers. The handler then calls back into the ControlInterface,
 * updates static fields in Utils or fields of the ApplicationClass, and often writes a reply.
 * setInterface and setServerIp must be called before start(), because run() uses both at once.
 * Every outbound frame is Commands.TCP_SYNC, a type byte, a four-byte big-endian length and a
 * body.
 */
package com.welrotra.streaming.videoreceiver.lib;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;

/**
 * Extends Thread so run() blocks on socket reads off the caller's thread; interrupting it or
 * closing the socket through doExitHandling ends the receive loop.
 */
public class ContorlListenerHeadered extends Thread {
    /**
     * Receives every callback; it must be set before start(), because even a connect failure is
     * reported through it.
     */
    private ControlInterface controlInterface;
    private static final String TAG = "CL";

    private String rseIPAddress;
    private Socket controlSocket;
    private InputStream input;
    private OutputStream output;
    private InetAddress rseInetAddress;
    /**
     * Backing array for wrapCmdFromRSE; its 31 bytes cap every inbound body and also hold the
     * clock-sync reply and acknowledgements.
     */
    private byte[] cmdFromRSE;
    /**
     * Result of the most recent header read in run(); only the type byte's read result decides
     * whether the loop goes on.
     */
    private int read;
    /**
     * Declared length of the header block, used to size applicationClass.bytePermenentHeaders.
     */
    private int mBufferSize;

    ApplicationClass applicationClass;
    /**
     * Receives the four sync bytes of each frame; their value is read but never compared.
     */
    private byte[] syncWord;
    /**
     * One-byte frame type; it is a signed Java byte, so a wire value of 0xF0 reads as -16.
     */
    private byte[] payloadType;
    /**
     * Shared between reading bodies and composing replies, so a handler must read every field it
     * needs before it builds a reply in the same buffer.
     */
    ByteBuffer wrapCmdFromRSE;
    /**
     * Thirteen bytes, exactly one buffer request: sync (4) + type (1) + length (4) + size (4).
     */
    ByteBuffer cmdFrmClntToRSE;
    /**
     * Four bytes, filled with a frame's length field; processMessageCommand uses only its first
     * two bytes.
     */
    ByteBuffer payloadLength;

    public ContorlListenerHeadered(Context context) {
        // The passed Context must actually be the ApplicationClass instance, otherwise this cast
        // throws ClassCastException.
        applicationClass = (ApplicationClass) context;
        cmdFromRSE = new byte[31];
        wrapCmdFromRSE = ByteBuffer.wrap(cmdFromRSE);
        cmdFrmClntToRSE = ByteBuffer.allocate(13);
        syncWord = new byte[4];
        // Replaces the shared sync word and session id on the application object, so creating a
        // new listener resets whatever a previous one left there.
        applicationClass.syncWord = new byte[4];
        payloadType = new byte[1];
        payloadLength = ByteBuffer.allocate(4);
        applicationClass.sessionId = ByteBuffer.allocate(4);
    }

    public void setInterface(ControlInterface uiInterface) {
        controlInterface = uiInterface;
    }

    public void setServerIp(String sip) {
        rseIPAddress = sip;
    }

    @Override
    public void run() {
        try {
            // When the host cannot be resolved, the interface is told and the thread ends without
            // opening a socket.
            rseInetAddress = InetAddress.getByName(rseIPAddress);

        } catch (UnknownHostException e1) {

            e1.printStackTrace();
            controlInterface.handleUnableToConnectOrNetworkFailure();
            return;
        }
        try {
            // A failed connect is reported the same way as a failed lookup, so the UI cannot tell
            // the two apart.
            controlSocket = new Socket(rseInetAddress, Utils.Control_Port);
        } catch (IOException e1) {
            e1.printStackTrace();
            controlInterface.handleUnableToConnectOrNetworkFailure();
            return;
        }

        try {
            input = controlSocket.getInputStream();

        } catch (IOException e1) {
            e1.printStackTrace();
        }
        try {
            output = controlSocket.getOutputStream();

        } catch (IOException e1) {

            e1.printStackTrace();
        }

        // Each pass handles exactly one frame; the buffers are reset first, because the byteRead
        // helpers write from index 0 and the getters read from the current position.
        while (!Thread.interrupted()) {
            payloadType[0] = 0;
            wrapCmdFromRSE.clear();
            payloadLength.clear();

            try {
                // Only the type read's result is kept in read; the sync read's count is
                // overwritten on the next line.
                read = input.read(syncWord);
                read = input.read(payloadType);

            } catch (IOException e1) {
                e1.printStackTrace();
                // Any IOException on the header read leads to the break below, whether or not the
                // socket is already closed.
                read = -1;

                if (controlSocket.isClosed()) {
                    Log.e(TAG, "got exception on payloadType read, so breaking");
                    break;
                }
            }

            // End of stream (-1) ends the loop in both branches; the closed check only changes
            // what is logged.
            if (read < 0) {

                if (controlSocket.isClosed()) {
                    Log.e(TAG, "Read received " + read + " bytes and socket closed - so breaking");
                    break;
                }
                break;

            }

            // for clock sync
            if (payloadType[0] == 16) {
                try {
                    processClockSyncandRTD();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // for clock difference
            else if (payloadType[0] == 32) {

                try {
                    processClockDiff();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // for play command
            else if (payloadType[0] == 64) {

                try {
                    processPlayCommand();
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
            // connection messages
            else if (payloadType[0] == -16) {
                try {
                    processMessageCommand();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // playback control commands
            else if (payloadType[0] == 80) {
                try {
                    processPlaybackCommands();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // server asks for the client's current PTS
            else if (payloadType[0] == 114) {
                // The body of this request is reduced to its four length bytes, which
                // sendClientCurrentPTS consumes.
                Log.e(TAG, "Server has requested for PTS at " + System.currentTimeMillis());
                sendClientCurrentPTS();

            }
            // server socket status
            else if (payloadType[0] == 115) {

                processSocketMsg();
            }
            // server streaming status
            else if (payloadType[0] == 116) {
                processStreamingStatus();
            } else if (payloadType[0] == 31) {
                Log.e(TAG, "Server removed this client");
                processFailureMessage();
            } else if (payloadType[0] == 63) {
                Log.e(TAG, "Server Shut Down");
                processServerShutDownStatus();

            } else if (payloadType[0] == 96) {
                try {
                    readHeaders();

                } catch (Exception e) {

                    e.printStackTrace();
                }
            }

        }
        Log.e(TAG, "Out of controlListener while loop : socket close Status " + controlSocket.isClosed());
        // Skipped when doExitHandling already closed the socket, which is also what usually makes
        // the blocked read above throw.
        if (!controlSocket.isClosed()) { // just to ensure that the socket gets closed
            try {
                Log.e(TAG, "Closing control socket");
                controlSocket.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Body layout: 4-byte length, 4-byte session id, then 4-byte audio, video and image flags in
     * that order, followed by the per-media headers. For example, audio=1, video=1, image=0 takes
     * the "Video" branch, which reads the audio headers and then the video headers. Other flag
     * combinations, such as video without audio, read no per-media headers, but startDecoders is
     * still called.
     */
    private void readHeaders() {

        // readlength
        byteRead(payloadLength, 4);
        // A negative length makes the array allocation below throw NegativeArraySizeException,
        // which run() catches and logs.
        mBufferSize = payloadLength.getInt();

        // Only sized here; this method never fills it.
        applicationClass.bytePermenentHeaders = new byte[mBufferSize];

        // session id
        byteRead(applicationClass.sessionId, 4);

        // audio flag
        ByteBuffer flag1 = ByteBuffer.allocate(4);
        byteRead(flag1, 4);
        // getInt works because byteRead writes into the backing array without moving the position,
        // which is still 0 on a freshly allocated buffer.
        int isAudio = flag1.getInt();

        // video flag
        ByteBuffer flag3 = ByteBuffer.allocate(4);
        byteRead(flag3, 4);
        int isVideo = flag3.getInt();

        // image flag
        ByteBuffer flag2 = ByteBuffer.allocate(4);
        byteRead(flag2, 4);
        int isImage = flag2.getInt();
        Log.i("Image_header", isImage + "");

        if (isVideo == 0 && isImage == 0 && isAudio > 0) {
            controlInterface.notifyMediaType("Audio");
            Utils.isAudioView = true;
            Utils.isVideoView = false;
            Utils.isImageView = false;
            readAudioHeaders();

        } else if (isImage == 0 && isVideo > 0 && isAudio > 0) {
            controlInterface.notifyMediaType("Video");
            Utils.isAudioView = false;
            Utils.isVideoView = true;
            Utils.isImageView = false;
            readAudioHeaders();
            readVideoHeaders();
        } else if (isVideo == 0 && isAudio == 0 && isImage > 0) {
            controlInterface.notifyMediaType("Image");
            Utils.isAudioView = false;
            Utils.isVideoView = false;
            Utils.isImageView = true;
            readImageHeaders();
        }

        // Runs for every flag combination, including one that matched no branch above.
        controlInterface.startDecoders();
    }

    /**
     * Reads, in order: 2-byte mime length, mime bytes, 4-byte sample rate, 1-byte channel count,
     * 1-byte number of codec-specific entries, then each entry as a 2-byte length followed by its
     * data. Every buffer is stored on applicationClass for the decoders to read.
     */
    private void readAudioHeaders() {

        // reading audio_mimeLength and then audio_mimeString according to
        // audio_mimeLength
        applicationClass.audio_mimelengthBuffer = ByteBuffer.allocate(2);
        byteRead(applicationClass.audio_mimelengthBuffer.array(), 2);
        short audio_mimeLength = applicationClass.audio_mimelengthBuffer
                .getShort();
        applicationClass.audio_mimeStringBuffer = ByteBuffer
                .allocate(audio_mimeLength);
        byteRead(applicationClass.audio_mimeStringBuffer.array(),
                audio_mimeLength);

        // reading audio sample rate

        applicationClass.audio_fsBuffer = ByteBuffer.allocate(4);
        byteRead(applicationClass.audio_fsBuffer.array(), 4);

        // reading audio channel count
        applicationClass.audio_channelCountBuffer = ByteBuffer.allocate(1);
        byteRead(applicationClass.audio_channelCountBuffer.array(), 1);

        // number of codec-specific data entries
        applicationClass.audio_initVectorLength = ByteBuffer.allocate(1);
        byteRead(applicationClass.audio_initVectorLength.array(), 1);
        // The count is a signed byte, so a wire value above 127 is negative and the loop below
        // runs zero times.
        byte audio_initVectorLength = applicationClass.audio_initVectorLength.get();

        // reading each csdLength and then the csd itself
        applicationClass.audio_csdLenth = ByteBuffer.allocate(2);
        // Cleared before filling, so each key "csd-0", "csd-1", … is new and every entry gets
        // stored.
        applicationClass.audioCSDs.clear();
        for (int i = 0; i < (int) audio_initVectorLength; i++) {
            applicationClass.audio_csdLenth.clear();
            byteRead(applicationClass.audio_csdLenth.array(), 2);
            applicationClass.audio_csdLenth.clear();
            short audio_csdLength = applicationClass.audio_csdLenth.getShort();
            Log.e(TAG, "Audio cdLength " + audio_csdLength);
            // Each entry gets a fresh buffer; the field ends up pointing at the last one, while
            // the map keeps them all.
            applicationClass.audio_csdBuffer = ByteBuffer.allocate(audio_csdLength);
            String csdKey = "csd-" + i;
            byteRead(applicationClass.audio_csdBuffer.array(), audio_csdLength);
            // Resets the position to 0 so the consumer reads the entry from its start.
            applicationClass.audio_csdBuffer.clear();
            if (!applicationClass.audioCSDs.containsKey(csdKey)) {
                applicationClass.audioCSDs.put(csdKey, applicationClass.audio_csdBuffer);
            }

        }
    }

    /**
     * Same layout as the audio block, except that 2-byte height and width follow the mime string
     * in place of the sample rate and channel count.
     */
    private void readVideoHeaders() {

        // reading mimeLength and then mimeString according to videoMimelength

        applicationClass.video_mimelengthBuffer = ByteBuffer.allocate(2);
        byteRead(applicationClass.video_mimelengthBuffer.array(), 2);
        short video_mimelength = applicationClass.video_mimelengthBuffer
                .getShort();
        applicationClass.video_mimeStringBuffer = ByteBuffer
                .allocate(video_mimelength);
        byteRead(applicationClass.video_mimeStringBuffer.array(),
                video_mimelength);

        // reading height and width of video
        applicationClass.video_HeightBuffer = ByteBuffer.allocate(2);
        // Height comes before width on the wire; both stay undecoded here.
        byteRead(applicationClass.video_HeightBuffer.array(), 2);
        applicationClass.video_WidthBuffer = ByteBuffer.allocate(2);
        byteRead(applicationClass.video_WidthBuffer.array(), 2);

        // number of codec-specific data entries
        applicationClass.video_initVectorLength = ByteBuffer.allocate(1);
        byteRead(applicationClass.video_initVectorLength.array(), 1);
        byte video_initVectorLength = applicationClass.video_initVectorLength.get();

        // reading each csdLength and then the csd itself
        applicationClass.video_csdLenth = ByteBuffer.allocate(2);
        applicationClass.videoCSDs.clear();
        for (int i = 0; i < (int) video_initVectorLength; i++) {
            applicationClass.video_csdLenth.clear();
            byteRead(applicationClass.video_csdLenth.array(), 2);
            // No extra clear is needed before getShort here, because byteRead leaves the position
            // at 0 after the clear above.
            short video_csdLength = applicationClass.video_csdLenth.getShort();
            Log.e(TAG, "Video csdLength" + video_csdLength);
            applicationClass.video_csdBuffer = ByteBuffer.allocate(video_csdLength);
            String csdKey = "csd-" + i;
            byteRead(applicationClass.video_csdBuffer.array(), video_csdLength);
            applicationClass.video_csdBuffer.clear();
            if (!applicationClass.videoCSDs.containsKey(csdKey)) {
                applicationClass.videoCSDs.put(csdKey, applicationClass.video_csdBuffer);
            }
        }
    }

    /**
     * Reads the mime string, 2-byte height, 2-byte width and a 1-byte parameter-set count. It
     * keeps each field's byte count only to log the total: with a 10-byte mime string that is 2 +
     * 10 + 2 + 2 + 1 = 17.
     */
    private void readImageHeaders() {

        // reading mimeLength and then mimeString according to image mimelength
        applicationClass.image_mimelengthBuffer = ByteBuffer.allocate(2);
        int bytesRead1 = byteRead(applicationClass.image_mimelengthBuffer.array(), 2);

        short image_mimelength = applicationClass.image_mimelengthBuffer
                .getShort();

        applicationClass.image_mimeStringBuffer = ByteBuffer
                .allocate(image_mimelength);
        int bytesRead2 = byteRead(applicationClass.image_mimeStringBuffer.array(),
                image_mimelength);

        // reading height and width of image
        applicationClass.image_HeightBuffer = ByteBuffer.allocate(2);
        int bytesRead3 = byteRead(applicationClass.image_HeightBuffer.array(), 2);
        applicationClass.image_WidthBuffer = ByteBuffer.allocate(2);
        int bytesRead4 = byteRead(applicationClass.image_WidthBuffer.array(), 2);

        //No of Parameter set
        applicationClass.image_noOfParameterSet = ByteBuffer.allocate(1);
        int bytesRead5 = byteRead(applicationClass.image_noOfParameterSet.array(), 1);

        // A byteRead that failed counts 0, so the logged total then comes out short.
        int totalByteRead = bytesRead1 + bytesRead2 + bytesRead3 + bytesRead4 + bytesRead5;
        Log.e("Headers", "" + totalByteRead);

    }

    /**
     * Loops until dataLength bytes have arrived, writing into the backing array from index 0
     * whatever the buffer's position, and leaves position and limit untouched. It returns
     * dataLength on success and 0 on end of stream or IOException, discarding any partial count. A
     * dataLength larger than the array makes read throw IndexOutOfBoundsException.
     */
    private int byteRead(ByteBuffer buffer, int dataLength) {

        int i = 0;
        int count = 0;
        while (i < dataLength) {
            try {
                // A single read may return fewer bytes than asked for on TCP, hence the offset i
                // and the shrinking count.
                count = this.input.read(buffer.array(), i, dataLength - i);
                if (count < 0)
                    return 0;
                if (count == 0)
                    continue;
                i += count;
            } catch (IOException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return i;
    }

    /**
     * Same loop as the ByteBuffer overload, for callers that pass a backing array directly.
     */
    private int byteRead(byte[] buffer, int dataLength) {

        int i = 0;
        int count = 0;
        while (i < dataLength) {
            try {
                count = this.input.read(buffer, i, dataLength - i);
                if (count < 0)
                    return 0;
                if (count == 0)
                    continue;
                i += count;
            } catch (IOException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return i;
    }

    /**
     * Accepts 0 to 31, the capacity of wrapCmdFromRSE; a declared length of 40, for example,
     * throws here before any body bytes are read.
     */
    private int checkedPayloadLength(int length) throws IOException {
        if (length < 0 || length > wrapCmdFromRSE.capacity()) {
            throw new IOException("Payload length out of range: " + length);
        }
        return length;
    }

    private void processSocketMsg() {

        // Stays 0 if the length check throws, and the reply below is sent either way.
        byte status = 0;
        wrapCmdFromRSE.clear();
        payloadLength.clear();

        try {
            byteRead(payloadLength, 4);
            int length = checkedPayloadLength(payloadLength.getInt());
            byteRead(wrapCmdFromRSE, length);
            status = wrapCmdFromRSE.get();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        Log.e(TAG, "Server Socket Status" + status);
        // Reply of sync, type 115, length 1 and one byte 46, sized from the sync constant's actual
        // length.
        ByteBuffer clienttcpReply = ByteBuffer.allocate(Commands.TCP_SYNC.length + 1 + 4 + 1);
        clienttcpReply.put(Commands.TCP_SYNC);
        clienttcpReply.put((byte) 115);
        clienttcpReply.putInt(1);
        byte isMsgRcvd = 46;
        clienttcpReply.put(isMsgRcvd);

        try {
            output.write(clienttcpReply.array());
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "Client replied " + isMsgRcvd);

    }

    private void processStreamingStatus() {

        byte status = 0;
        int sessionId = 0;
        wrapCmdFromRSE.clear();
        payloadLength.clear();

        try {
            byteRead(payloadLength, 4);
            int length = checkedPayloadLength(payloadLength.getInt());
            byteRead(wrapCmdFromRSE, length);
            // The body is a 4-byte session id then a status byte; 3 is stored as the audio status
            // and 19 as the video status.
            sessionId = wrapCmdFromRSE.getInt();
            status = wrapCmdFromRSE.get();
            if (status == 3) {
                Utils.server_audio_streaming_status = status;
            } else if (status == 19) {
                Utils.server_video_streaming_status = status;
            } else {
                Log.e(TAG, "Unknown status received" + status);
            }
            // The session id is stored even when the status is unknown.
            Utils.server_streaming_sessionId = sessionId;
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        Log.e(TAG, "Server Streaming Status" + status + "for sessionID" + sessionId);

    }

    private void processClockDiff() {
        wrapCmdFromRSE.clear();
        payloadLength.clear();
        byteRead(payloadLength, 4);
        int readLnegth = payloadLength.getInt();
        try {
            byteRead(wrapCmdFromRSE, checkedPayloadLength(readLnegth));
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        // The body holds one 8-byte clock difference, handed to the interface before any stream is
        // requested.
        long clockDiff = wrapCmdFromRSE.getLong();
        Log.e(TAG, "Drift time = " + clockDiff);
        controlInterface.setClockDiff(clockDiff);

        Log.e(TAG, "calling sendStreamRequestToRSE for Audio");
        // 0x3e8000 is 4,096,000; the same size is requested for both streams.
        sendBufferRequestToRSE((byte) 113, 0x3e8000);
        Log.e(TAG, "calling sendStreamRequestToRSE for Video");
        sendBufferRequestToRSE((byte) 112, 0x3e8000);
    }

    /**
     * Method to process the messages sent by RSE in response to TCP connection
     * from client
     */
    private void processMessageCommand() throws IOException {

        wrapCmdFromRSE.clear();
        payloadLength.clear();

        // Unlike the other handlers, this frame has a 2-byte length, read into the first half of
        // the 4-byte buffer and decoded with getShort.
        byteRead(payloadLength, 2);
        short msgLength = payloadLength.getShort();
        byteRead(wrapCmdFromRSE, checkedPayloadLength(msgLength));
        // For example, body bytes 0x00 0xF2 0xF0 give message 242 and then reason -16, which
        // reports a protected stream; unmatched message values are ignored.
        short message = wrapCmdFromRSE.getShort();
        if (message == 240) {

            Log.e(TAG, "Connection accept acknowledged");
            controlInterface.onConnectionAcceptedSuccess();
        } else if (message == 255) {
            Log.e(TAG, "Client connect request is unsuccessful");
            controlInterface.onConnectRequestUnsuccessful();
        } else if (message == 241) {
            Log.e(TAG, "Playback in RSE is not started yet");
            controlInterface.onDisplayplaybackStatusofRSEonConnect();
        } else if (message == 242) {
            Log.e(TAG, "RSE is playing Non Streamble Media");
            byte reason = wrapCmdFromRSE.get();
            processNonStreamableMessage(reason);
        } else if (message == 243) {
            Log.e(TAG, "Client connected on Forward/Rewind");
            controlInterface.onConnectionSuccessOnSeek();
        }
        wrapCmdFromRSE.clear();
        payloadLength.clear();

    }

    /**
     * The reason codes are signed bytes, so -16 to -13 are wire values 0xF0 to 0xF3; any other
     * value is ignored.
     */
    private void processNonStreamableMessage(byte reason) {
        if (reason == -16) {
            Log.e(TAG, "RSE is playing protected stream");
            controlInterface.onProtectedStreamPlayingatRSE();
        } else if (reason == -15) {
            Log.e(TAG, "Image resolution is huge and cannot be streamed");
            controlInterface.onUnsupportedImgResolutionFromRSE();
        } else if (reason == -14) {
            Log.e(TAG, "RSE is playing unsupported video format");
            controlInterface.onUnsupportedVideoPlayingatRSE();
        } else if (reason == -13) {
            Log.e(TAG, "RSE is playing unsupported audio format");
            controlInterface.onUnsupportedAudioPlayingatRSE();
        }

    }

    /**
     * The body starts with a 2-byte command. Play (1) carries an 8-byte expected time, 4-byte
     * session id and 8-byte reference PTS, 22 bytes in all, within the 31-byte cap. Each
     * recognised command is answered with its own acknowledgement byte: play 1, pause 4, stop 7,
     * stream change 6.
     */
    private void processPlaybackCommands() throws Exception {
        wrapCmdFromRSE.clear();
        payloadLength.clear();
        byteRead(payloadLength, 4);
        int length = checkedPayloadLength(payloadLength.getInt());
        byteRead(wrapCmdFromRSE, length);
        short command = wrapCmdFromRSE.getShort();
        if (command == 1) {

            Log.e(TAG, "Received Play Command " + System.currentTimeMillis());

            long serverExpectedTime = wrapCmdFromRSE.getLong();
            int sessionId = wrapCmdFromRSE.getInt();
            long referencePTS = wrapCmdFromRSE.getLong();
            controlInterface.setResumeAtInMillies(serverExpectedTime, sessionId,
                    referencePTS);
            // Sent only after setResumeAtInMillies returns, and sendAckToRSE overwrites the body
            // fields already read from wrapCmdFromRSE.
            sendAckToRSE((byte) 1);

        } else if (command == 2) {
            Log.e(TAG, "Received Pause Command " + System.currentTimeMillis());
            controlInterface.onPauseCommandFromRSE();
            sendAckToRSE((byte) 4);

        } else if (command == 3) {
            Log.e(TAG, "Received Stop Command at " + System.currentTimeMillis());
            controlInterface.onStopCommandFromRSE();
            sendAckToRSE((byte) 7);
        } else if (command == 6) {
            Log.e(TAG, "Received StreamChange Command at " + System.currentTimeMillis());
            controlInterface.onStreamChangeCommandFromRSE();
            sendAckToRSE((byte) 6);
        }
        wrapCmdFromRSE.clear();
        payloadLength.clear();

    }

    /**
     * Body of 8-byte expected time, 4-byte session id and 8-byte reference PTS (20 bytes); unlike
     * playback command 1 it carries no leading command field and calls setPlayAtInMillies.
     */
    private void processPlayCommand() throws Exception {
        Log.e(TAG, "received play command from server" + System.currentTimeMillis());
        wrapCmdFromRSE.clear();
        payloadLength.clear();
        byteRead(payloadLength, 4);
        int length = checkedPayloadLength(payloadLength.getInt());
        byteRead(wrapCmdFromRSE, length);
        long serverExpectedTime = wrapCmdFromRSE.getLong();
        int sessionId = wrapCmdFromRSE.getInt();
        long referencePTS = wrapCmdFromRSE.getLong();
        controlInterface.setPlayAtInMillies(serverExpectedTime, sessionId,
                referencePTS);
        sendAckToRSE((byte) 1);
        wrapCmdFromRSE.clear();
        payloadLength.clear();
    }

    private void processClockSyncandRTD() throws Exception {

        wrapCmdFromRSE.clear();
        payloadLength.clear();
        // Taken before the body is read, right after run() consumed the header, so this marks the
        // frame's arrival.
        long time = System.currentTimeMillis();
        // After clear() the limit equals the capacity, so this reads exactly 4 bytes.
        byteRead(payloadLength, payloadLength.limit());
        int readLnegth = checkedPayloadLength(payloadLength.getInt());
        byteRead(wrapCmdFromRSE, readLnegth);
        // The server's 8-byte value is read only to advance past it; the reply does not echo it.
        wrapCmdFromRSE.getLong();
        wrapCmdFromRSE.clear();
        // reply with receive and send times
        long rTime = System.currentTimeMillis();
        wrapCmdFromRSE.put(Commands.TCP_SYNC);
        wrapCmdFromRSE.put(payloadType[0]);
        // Length 16 covers the two 8-byte times; the whole reply is 4 + 1 + 4 + 8 + 8 = 25 bytes,
        // the count written below.
        wrapCmdFromRSE.putInt(16);
        wrapCmdFromRSE.putLong(time);
        wrapCmdFromRSE.putLong(rTime);
        output.write(wrapCmdFromRSE.array(), 0, 25);
        wrapCmdFromRSE.clear();
        payloadLength.clear();
    }

    /*
     * for sending acknowledge (command - is the conformation from the
     * application layer unlike others).
     */
    public void sendAckToRSE(byte command) {
        Log.e(TAG, "Ack sent to RSE " + command);
        try {
            // Builds the 10-byte frame sync, type 1, length 1, command in wrapCmdFromRSE, so any
            // body still in that buffer is overwritten.
            wrapCmdFromRSE.clear();
            wrapCmdFromRSE.put(Commands.TCP_SYNC);
            wrapCmdFromRSE.put((byte) 1);
            wrapCmdFromRSE.putInt(1);
            wrapCmdFromRSE.put(command);
            wrapCmdFromRSE.clear();
            output.write(wrapCmdFromRSE.array(), 0, 4 + 1 + 4 + 1);
            wrapCmdFromRSE.clear();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void doExitHandling() {
        // Closing the socket from another thread makes the read blocked in run() throw, which ends
        // the loop there.
        if (controlSocket != null) {
            try {
                Log.e(TAG, "Closing control socket");
                controlSocket.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }

    /*
     * for sending stream request to RSE (audio/video) type is audio (113)/video
     * (112)
     */
    public void sendBufferRequestToRSE(byte type, int mBufferSize) {
        Log.e(TAG, "Send Buffer Request To RSE ");

        try {
            // Relies on the clear() after the previous write to start at position 0; a put that
            // overran the 13 bytes would throw BufferOverflowException, which this catch does not
            // cover.
            cmdFrmClntToRSE.put(Commands.TCP_SYNC);
            cmdFrmClntToRSE.put(type);
            cmdFrmClntToRSE.putInt(4);
            cmdFrmClntToRSE.putInt(mBufferSize);
            cmdFrmClntToRSE.clear();
            output.write(cmdFrmClntToRSE.array(), 0, 4 + 1 + 4 + 4);
            cmdFrmClntToRSE.clear();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Consumes just the request's four length bytes before replying with sync, type 114, length 8
     * and the current video PTS, 17 bytes.
     */
    private void sendClientCurrentPTS() {
        byte[] dummy = new byte[4];
        byteRead(dummy, dummy.length);
        long clientCurrentPTS = controlInterface.getvideoPTS();
        Log.e(TAG, "Client replied with PTS clientCurrentPTS " + clientCurrentPTS + "at " + System.currentTimeMillis());
        ByteBuffer message = ByteBuffer.allocate(17);
        message.put(Commands.TCP_SYNC);
        message.put((byte) 114);
        message.putInt(8);
        message.putLong(clientCurrentPTS);
        message.clear();
        try {
            output.write(message.array());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads no length or body; only the five header bytes of this frame are consumed.
     */
    private void processServerShutDownStatus() {
        controlInterface.onServerShutDown();

    }

    private void processFailureMessage() {
        wrapCmdFromRSE.clear();
        payloadLength.clear();
        try {
            byteRead(payloadLength, 4);
            int length = checkedPayloadLength(payloadLength.getInt());
            byteRead(wrapCmdFromRSE, length);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // First body byte: 16 means clock sync failed and 32 means the client is inactive; other
        // values are ignored.
        byte errorCondition = wrapCmdFromRSE.get();
        if (errorCondition == 16) {
            Log.e(TAG, "Clock Sync is not successful");
            controlInterface.onClockSynNotSuccessful();
        } else if (errorCondition == 32) {
            Log.e(TAG, "Client is not active");
            controlInterface.onClientInActive();

        }

    }

    /**
     * Nine-byte frame with type 99 and a zero length, asking the server to send the header block
     * again; it assumes the socket is already connected.
     */
    public void reRequestHeader() {
        Log.e(TAG, "Sending Re-request for headers");
        ByteBuffer clienttcpReply = ByteBuffer.allocate(4 + 1 + 4);
        clienttcpReply.put(Commands.TCP_SYNC);
        clienttcpReply.put((byte) 99);
        clienttcpReply.putInt(0);
        clienttcpReply.clear();

        try {
            output.write(clienttcpReply.array());
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void disconnectRequestFrmClient() {
        // Same nine-byte empty-body layout with type 100.
        ByteBuffer clienttcpReply = ByteBuffer.allocate(4 + 1 + 4);
        clienttcpReply.put(Commands.TCP_SYNC);
        clienttcpReply.put((byte) 100);
        clienttcpReply.putInt(0);
        clienttcpReply.clear();
        try {
            // Checked because this can be called before run() has opened the socket's streams; in
            // that case nothing is sent.
            if (output != null) {
                Log.e(TAG, "disconnectRequestFrmClient written on socket");
                output.write(clienttcpReply.array());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "RemoveClient");
    }

}
