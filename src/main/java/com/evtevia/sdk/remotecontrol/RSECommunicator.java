/*
 * Sends remote-control key presses to a device over a keep-alive TCP socket. Each key press is
 * framed as a start byte, a length byte, a fixed header, a monitor selector and a command code.
 * The host and port come from an SSDPService or from setHost and setPort. connectToEvo must open
 * the socket before sendCommand writes to it, and disconnect closes it again.
 */
package com.evtevia.sdk.remotecontrol;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class RSECommunicator implements Communicator {
	
	/**
	 * Frame marker written as the first byte of every command frame.
	 */
	public static final byte[] START = {(byte)0x80};
	public static final byte[] HEAD = {(byte)0x02, (byte)0x01};
	/**
	 * Two-byte monitor selectors passed as the monitor argument of sendCommand; each takes two
	 * bytes of the frame.
	 */
	public static final byte[] MONITOR_A={(byte)0x00,(byte)0xFF};
	public static final byte[] MONITOR_B={(byte)0x01,(byte)0xFE};
	/**
	 * One-byte command codes passed as the command argument of sendCommand.
	 */
	public static final byte[] COMMAND_POWER={(byte)0x00};
	public static final byte[] COMMAND_UP={(byte)0x01};
	public static final byte[] COMMAND_LEFT={(byte)0x02};
	public static final byte[] COMMAND_SELECT={(byte)0x03};
	public static final byte[] COMMAND_RIGHT={(byte)0x04};
	public static final byte[] COMMAND_DOWN={(byte)0x05};
	public static final byte[] COMMAND_BACK={(byte)0x06};
	public static final byte[] COMMAND_MENU={(byte)0x07};
	public static final byte[] COMMAND_HOME={(byte)0x08};
	
	private InetAddress host;
	private int port;
	private Socket socket;
	
	/**
	 * A null service leaves host null and port 0, so setHost and setPort must supply them before
	 * connectToEvo. getByName resolves a name or parses an IP literal, and throws
	 * UnknownHostException when it cannot.
	 */
	public RSECommunicator(SSDPService ssdpFound) throws UnknownHostException {
		if (ssdpFound == null) {
			return;
		}

		host = InetAddress.getByName(ssdpFound.getServer());
		port = ssdpFound.getPort();
	}

	@Override
	public String[] clientCodes() {
		throw new RuntimeException("Not implemented yet.");
	}

	@Override
	public String[] clientCommands() {
		throw new RuntimeException("Not implemented yet.");
	}

	@Override
	public void connectToEvo() throws IOException {
		//open a keep-alive connection to the device
		socket = new Socket(host, port);
		// Keep-alive lets the system probe an idle connection, so one socket can serve many
		// separate sendCommand calls.
		socket.setKeepAlive(true);	
	}

	@Override
	public void disconnect() throws IOException {
		if (isConnected()) {
			socket.close();
		}
	}

	@Override
	public boolean didReceiveResponse() {
		throw new RuntimeException("Not implemented yet.");
	}

	@Override
	public boolean isConnected() {
		return socket != null && socket.isConnected();
	}

	@Override
	public void waitResponse(final Context context, Communicator.Events listener)
			throws IOException {
	}

	@Override
	public void waitResponseTCP(final Context context, Communicator.Events listener)
			throws IOException {
	}

	@Override
	public void cancelWaitResponseTCP() {
	}
	
	@Override
	public void sendCommand(final Context context, final byte[] monitor, final byte[] command) throws IOException {

		// The runner is invoked through run() on the caller's thread, not on a new thread, so the
		// write has finished or failed before sendCommand returns.
		class BackgroundRunner implements Runnable{
			IOException error;

			@Override
			public void run() {
				try{
					OutputStream os =  socket.getOutputStream();
					DataOutputStream out =  new DataOutputStream(os);
					// Frame length is START plus one length byte plus HEAD, monitor and command;
					// for MONITOR_A and COMMAND_UP that is 1+1+2+2+1 = 7 bytes.
					byte[] data = new byte[START.length + 1 + HEAD.length + monitor.length + command.length];
					// The length byte counts only HEAD, monitor and command: 2+2+1 = 5 in the
					// example above, so the frame is 80 05 02 01 00 FF 01 in hex. The cast keeps
					// only the low 8 bits of the sum.
					byte[] sizeByte = {(byte)(HEAD.length + monitor.length + command.length)};				
					System.arraycopy(START, 0, data, 0, START.length);
					// Places the length byte right after START; the copy length START.length is 1,
					// matching sizeByte.
					System.arraycopy(sizeByte, 0, data, 0 + START.length, START.length);
					System.arraycopy(HEAD, 0, data, 0 + START.length+1, HEAD.length);					
					System.arraycopy(monitor, 0, data, 0 + START.length+1 + HEAD.length, monitor.length);					
					System.arraycopy(command, 0, data, 0 + START.length+1 + HEAD.length+monitor.length, command.length);				
					
					out.write(data);
					
				}catch(Exception e){
					// Any exception is caught, including the NullPointerException from a socket
					// that connectToEvo never opened. Non-IO exceptions are wrapped in IOException
					// so the caller sees one type.
					e.printStackTrace();
					error = e instanceof IOException ? (IOException) e : new IOException(e);
				}					
			}
			
		};
		
		BackgroundRunner runner = new BackgroundRunner();
		runner.run();
		// Rethrows the error captured inside run(), since Runnable.run cannot throw checked
		// exceptions.
		if (runner.error != null) {
			throw runner.error;
		}
	}

	@Override
	public void sendCommandTCP(Context context, byte[] control, byte[] command)
			throws IOException {
	}

	@Override
	public void cancelWaitResponse() {
	}
	
	public void setHost(InetAddress host) {
		this.host = host;
	}

	public void setPort(int port) {
		this.port = port;
	}

}
