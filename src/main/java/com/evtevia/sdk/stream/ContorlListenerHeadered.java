/*
 * Connects to the control port of the configured server and performs one blocking read per
 * message: a type byte, then a length header and a payload. A handler for that type parses the
 * payload and turns it into ControlInterface callbacks. Values are read big-endian from a 37-byte
 * scratch array shared by all handlers, and clock-sync messages are answered at once with two
 * local timestamps. setInterface and setServerIp must be called before start; doExitHandling
 * closes the socket, which makes the blocking read fail and ends the loop. An exception in a
 * handler is printed and the loop moves on to the next type byte.
 */
package com.evtevia.sdk.stream;

import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;

public class ContorlListenerHeadered extends Thread{
	private static final String TAG = "CL";
	private Socket controlSocket;
	private String rseIPAddress;
	private InputStream input;
	private OutputStream output;
	private InetAddress rseInetAddress;
	/**
	 * Last playback command code dispatched. Since 0 matches none of the Messages command codes,
	 * the first play, pause, stop or stream change is always acted on.
	 */
	private short prevCommand = 0x00;
	private ControlInterface controlInterface;


	/**
	 * Payload scratch space shared by every handler. Lengths above 37 are rejected before reading,
	 * and processPlayCommand accepts only exactly 8.
	 */
	private byte []cmdFromRSE = new byte[37];
	ByteBuffer wrapCmdFromRSE = ByteBuffer.wrap(cmdFromRSE);

	/*To receive RTD , clock sync data and other data with headers :*/
	private byte[] payloadType = new byte[1];
	/**
	 * Holds the length header: four bytes for most types, but message commands fill only the first
	 * two.
	 */
	ByteBuffer payloadLength = ByteBuffer.allocate(4);

	private int read;
	/*
	 Setter functions to get the callback
	 */
	public void setInterface(ControlInterface controlInterface) {

		this.controlInterface = controlInterface;
	}

	/*
	Set the RSE IP
	 */
	public void setServerIp(String ipString){
		rseIPAddress =  ipString;
	}

	@Override
	public void run() {
		// Lookup and connect failures are reported through the callback; failures getting the
		// streams are only printed.
		try {
			rseInetAddress = InetAddress.getByName(rseIPAddress);
		} catch (UnknownHostException e) {
			e.printStackTrace();
			controlInterface.handleUnableToConnectOrNetworkFailure();
			return;
		}

		try {
			controlSocket = new Socket(rseInetAddress, Utils.Control_Port);
		} catch (IOException e) {
			e.printStackTrace();
			controlInterface.handleUnableToConnectOrNetworkFailure();
			return; 
		}
		try {
			input = controlSocket.getInputStream();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			output = controlSocket.getOutputStream();
		} catch (IOException e) {
			e.printStackTrace();
		}

		/*Take different actions based on the status received.*/
		while(true) {
			// interrupted() also clears the flag. It is checked only between messages, because the
			// read below blocks.
			if(interrupted()) break;

			payloadType[0] = 0;
			wrapCmdFromRSE.clear();payloadLength.clear();

			/*First read the payload type*/
			try {
				read = input.read(payloadType);
			} catch (IOException e) {
				Log.e(TAG,"got exception on payloadType read, so breaking");
				break;
			}
			// End of stream ends the loop whether or not the socket reports itself closed.
			if(read < 0) {
				Log.e(TAG, "Read received " + read + " bytes");
				if(controlSocket.isClosed()){
					Log.e(TAG, "Read received " + read + " bytes and socket is closed so breaking");
					break;
				}
				break;
			}
			Log.e(TAG, "Read payload type byte " + payloadType[0]);
			// A type byte that matches no branch consumes only itself, so the next read treats the
			// following byte as a new type.
			if(payloadType[0] == Commands.CLOCK_DATA_COMMAND) {
				try {
					processClockSyncandRTD();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else if(payloadType[0] == Commands.PLAYBACK_SYNC_COMMAND) {
				try {
					processPlayCommand();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else if(payloadType[0] == Commands.MESSAGE_COMMAND){
				try {
					processMessageCommand();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else if(payloadType[0] == Commands.PLAYBACK_COMMANDS) {
				try {
					Log.e(TAG,"Playback command received");
					processPlaybackCommands();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		Log.e(TAG,"Out of controlListener while loop : socket close Status "+controlSocket.isClosed());
		// Closed here unless doExitHandling has already closed it.
		if(!controlSocket.isClosed()) {		
			try {
				controlSocket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}

	/*
	Method to process Connection related Messages from RSE
	 */

	private void processMessageCommand() throws IOException {
		wrapCmdFromRSE.clear();payloadLength.clear();
		// Message commands use a 2-byte length read into the start of payloadLength; for example,
		// bytes 00 02 give len 2, just enough for the message code.
		readFully(payloadLength.array(), 0, 2);
		short len = payloadLength.getShort();
		if(len < 0 || len > cmdFromRSE.length) {
			throw new IOException("Invalid payload length " + len);
		}
		readFully(wrapCmdFromRSE.array(), 0, len);
		// Codes other than the four connection results are read and ignored.
		short messageCode = wrapCmdFromRSE.getShort();
		if(messageCode == Messages.CONNECTION_SUCCESS){
			Log.e(TAG,"Connection accept acknowledged");
			controlInterface.onConnectionAcceptedSuccess();
		}else if(messageCode == Messages.CONNECTION_UNSUCCESS){
			Log.e(TAG,"Client connect request is unsuccessful");
			controlInterface.onConnectRequestUnsuccessful();
		}else if(messageCode == Messages.CONNECTION_SUCCESS_PLAYBACK_NOT_STARTED){
			Log.e(TAG,"Playback in RSE is not started yet");
			controlInterface.onDisplayplaybackStatusofRSEonConnect();
		}else if(messageCode == Messages.CONNECTION_SUCCESS_NON_SHARABLE_MEDIA){
			Log.e(TAG,"RSE is playing protected stream");
			controlInterface.onProtectedStreamPlayingatRSE();
		}
		wrapCmdFromRSE.clear();payloadLength.clear();
	}

	/**
	 * Keeps reading until len bytes have arrived and throws EOFException if the stream ends first,
	 * so handlers never parse a partial payload.
	 */
	private void readFully(byte[] buf, int off, int len) throws IOException {
		int total = 0;
		while (total < len) {
			int n = input.read(buf, off + total, len - total);
			if (n < 0) {
				throw new EOFException("Stream ended after " + total + " of " + len + " bytes");
			}
			total += n;
		}
	}

	/*Process commands : play,pause,stop,STREAM_CHANGE */

	private void processPlaybackCommands() throws Exception {
		wrapCmdFromRSE.clear();payloadLength.clear();
		readFully(payloadLength.array(), 0, 4);
		int len = payloadLength.getInt();
		if(len < 0 || len > cmdFromRSE.length) {
			throw new IOException("Invalid payload length " + len);
		}
		readFully(wrapCmdFromRSE.array(), 0, len);
		short commandCode = wrapCmdFromRSE.getShort();
		// A command code equal to the previous one is not dispatched again. A repeated play only
		// updates the resume time, a repeated pause is just logged, and a repeated stop or stream
		// change is dropped.
		if(prevCommand != commandCode){
			prevCommand = commandCode;
			// After the 2-byte code, play carries an 8-byte resume time and 4-byte video and audio
			// remains, 18 bytes in all. Pause and stop carry two 8-byte times, also 18 bytes.
			if(commandCode == Messages.CMD_PLAY){
				Log.e(TAG,"Received Play Command");
				long resumeTime = wrapCmdFromRSE.getLong();
				int remainsV = wrapCmdFromRSE.getInt();
				int remainsA = wrapCmdFromRSE.getInt();

				controlInterface.flushRemain(remainsV,remainsA);
				controlInterface.setResumeAtInMillies(resumeTime);

			}else if(commandCode == Messages.CMD_PAUSE){
				Log.e(TAG,"Received Pause Command");
				long videoPauseTime = wrapCmdFromRSE.getLong();
				long audioPauseTime = wrapCmdFromRSE.getLong();

				controlInterface.onPauseCommandFromRSE(videoPauseTime,audioPauseTime);

			}else if(commandCode == Messages.CMD_STOP){
				Log.e(TAG,"Received Stop Command");
				long videoStopTime = wrapCmdFromRSE.getLong();
				long audioStopTime = wrapCmdFromRSE.getLong();

				controlInterface.onStopCommandFromRSE(videoStopTime,audioStopTime);
			}
			else if(commandCode == Messages.CMD_STREAM_CHANGE){
				Log.e(TAG,"Received StreamChange Command");
				// Stream change carries two 4-byte indexes, 10 bytes including the code.
				int nextIndex = wrapCmdFromRSE.getInt();
				int playingIndex = wrapCmdFromRSE.getInt();

				controlInterface.onStreamChangeCommandFromRSE(nextIndex,playingIndex);
			}
		}else{
			if(commandCode == Messages.CMD_PLAY){
				long resumeTime = wrapCmdFromRSE.getLong();
				controlInterface.updateResumeTimeOnly(resumeTime);
			}
			Log.e(TAG,"############### Skipping command ############### "+commandCode);
			if(commandCode == Messages.CMD_PAUSE){
				long videoPauseTime = wrapCmdFromRSE.getLong();
				long audioPauseTime = wrapCmdFromRSE.getLong();
				Log.e(TAG,"Skipped pause : video="+videoPauseTime+",audio="+audioPauseTime);
			}
		}
		wrapCmdFromRSE.clear();payloadLength.clear();
	}

	/*Process Play Command only */
	private void processPlayCommand() throws Exception {
		Log.e(TAG,"received play command from server");

		wrapCmdFromRSE.clear();payloadLength.clear();
		readFully(payloadLength.array(), 0, 4);
		int len = payloadLength.getInt();

		// Only an 8-byte payload holding the play time is read and handed on.
		if(len == 8){
			readFully(wrapCmdFromRSE.array(), 0, len);
			long resumeTime = wrapCmdFromRSE.getLong();

			controlInterface.setPlayAtInMillies(resumeTime);

			wrapCmdFromRSE.clear();payloadLength.clear();
		}
	}

	private void processClockSyncandRTD() throws Exception {
		wrapCmdFromRSE.clear();payloadLength.clear();
		// Taken right after the type byte arrived, before the rest of the message is read.
		long clientTimestamp = System.currentTimeMillis();
		readFully(payloadLength.array(), 0, payloadLength.limit());
		int len = payloadLength.getInt();
		if(len < 0 || len > cmdFromRSE.length) {
			throw new IOException("Invalid payload length " + len);
		}
		readFully(wrapCmdFromRSE.array(), 0, len);
		// The server's 8-byte value is skipped; the reply carries only local times.
		wrapCmdFromRSE.getLong();

		/*Reset the buffer position to start as after wrap and read mostly buffer position won't be in start.*/
		wrapCmdFromRSE.clear();
		long rseTimestampOnClientSide = (long)System.currentTimeMillis();

		// The reply holds the same type byte, length 16, the receive time and the current time, 1
		// + 4 + 8 + 8 = 21 bytes, written from the scratch array.
		wrapCmdFromRSE.put(payloadType[0]);
		wrapCmdFromRSE.putInt(16);
		wrapCmdFromRSE.putLong(clientTimestamp);
		wrapCmdFromRSE.putLong(rseTimestampOnClientSide);

		output.write(wrapCmdFromRSE.array(),0,21);
		wrapCmdFromRSE.clear();payloadLength.clear();
	}

	public void sendFlushAckToRSE() {

		try {
			// Writes the bytes of "FAUD" to the control output; failures are only printed.
			output.write("FAUD".getBytes());
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	public void doExitHandling() {
		// The null check covers a call made before run has connected. Closing the socket makes the
		// read blocked in run throw, which ends its loop.
		if(controlSocket != null) {
			try {
				controlSocket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}	
	}
}
