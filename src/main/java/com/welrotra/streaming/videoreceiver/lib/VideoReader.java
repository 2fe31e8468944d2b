/*
 * Background thread that pulls video bytes off a TCP socket and pushes them into a
 * RevolvingBufferHandler for a consumer to read. It either connects to Utils.Video_Port at a given
 * host or uses a socket passed in. The loop ends when exit is set, the stream reaches end of data,
 * or a read fails with an I/O error, so setting exit from another thread is how callers stop it.
 */
package com.welrotra.streaming.videoreceiver.lib;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

//Reads the video stream from the server and stores it in a revolving buffer
public class VideoReader extends Thread {

	private static final String TAG = "videoReader"; 
	private String ipString = null;
	private InputStream videoInputStream;
	private byte[] readBuffer;
	private RevolvingBufferHandler mVideoBufferHandler;
	private Socket videoSocket = null;
	private int nwRead;
	/**
	 * Volatile, so a stop request from another thread is seen in both the read loop and the inner
	 * write-retry loop.
	 */
	volatile boolean exit;
	boolean playbackStopped;
	public int videoStrmReadCount = 0;
	private MainInterface mInterface;
	
	
	
	public VideoReader(String ipString, RevolvingBufferHandler mVideoBufferHandler, MainInterface mainInterface)
	{
		this.ipString =ipString;
		this.mVideoBufferHandler =mVideoBufferHandler;
		this.mInterface = mainInterface;
		// 64 KB read chunk; one chunk may need several streamWrite attempts before it lands in the
		// buffer.
		readBuffer = new byte[65536];
	}
	public VideoReader(Socket videoClient, RevolvingBufferHandler mVideoBufferHandler, MainInterface mainInterface) {
		
		this.videoSocket = videoClient;
		this.mVideoBufferHandler = mVideoBufferHandler;
		this.mInterface = mainInterface;
		readBuffer = new byte[65536];
	}
	public Socket getConnectedVideoClient(){
		return videoSocket;
	} 
	
	@Override
	public void run() {
		InetAddress sockIPAddress = null;
		if(videoSocket==null){
		
		try {
			sockIPAddress = InetAddress.getByName(ipString);
		} catch (UnknownHostException e) {
			e.printStackTrace();
			return;
		}
		
		try {
			videoSocket = new Socket(sockIPAddress, Utils.Video_Port);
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
			// The 20 ms timeout stops a read from blocking indefinitely, so the loop rechecks exit
			// between reads.
			videoSocket.setSoTimeout(20);
		} catch (SocketException e) {
			e.printStackTrace();
		}
		
		while (!exit){
		nwRead = 0;

		try {
			nwRead = videoInputStream.read(readBuffer);
		} catch (SocketTimeoutException e) {
			// read timeouts are expected; retry on next loop
		} catch (IOException e) {
			e.printStackTrace();
			break;
		}
		// read returns -1 only at end of stream, when the peer has closed its side.
		if (nwRead < 0) {
			break;
		}

		if (nwRead > 0) {
			int write_offset = 0, written_bytes = 0;
			while(write_offset < nwRead){
				// streamWrite stores the whole remaining span or nothing, so the chunk either
				// finishes at once or the loop waits and retries until the buffer has room or exit
				// is set.
				written_bytes = mVideoBufferHandler.streamWrite(readBuffer, write_offset, (nwRead - write_offset));
				if(written_bytes>0){
					write_offset += written_bytes;
				}
				else{
					try {
						Thread.sleep(10);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				if(exit){
					Log.e(TAG, "Breaking without writing "+nwRead+" bytes due to exit = "+exit);
					break;
				}
			}
		}
		else {
			// Reached when a timed-out read leaves nwRead at 0; the pause keeps the loop from
			// spinning.
			try {
				Thread.sleep(30);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		
		}
		Log.e(TAG, "out of video reader while loop ");
		// The input stream is closed only when exit was requested; on end of stream or a read
		// error, this step is skipped.
		if(exit){
			try {
				videoInputStream.close();
				Log.e(TAG, "closed audioClient InputStream");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
