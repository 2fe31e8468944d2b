/*
 * A thread that moves audio bytes from a TCP socket into a RevolvingBufferHandler. The socket is
 * either passed in or opened to ipString on Utils.Audio_Port when run starts. Each pass reads up
 * to 64 KiB, then retries streamWrite until the buffer has taken every byte. The loop ends when
 * exit is set, the stream ends or a read fails.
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
import java.util.concurrent.Semaphore;

public class AudioReader  extends Thread {
	
	private InputStream audioInputStream;
	private Socket audioSocket;
	private int nwRead;
	private byte[] readBuffer;

	private RevolvingBufferHandler mAudioBufferHandler;
	private MainInterface mInterface;
	/**
	 * Polled in the read loop and in the write retry loop; once true the thread stops reading and
	 * closes its input stream.
	 */
	boolean exit;
	private String ipString;
	public Semaphore waitForAudiocodecFlush;
	boolean audFlush;
	private final String TAG = "audioReader";
	boolean playbackStopped;
	public int audioStrmReadCount = 0;
	
	public Socket getConnectedAudioClient(){
		return audioSocket;
	}
	
	public AudioReader(
			  Socket audioSocket,
			RevolvingBufferHandler audioRevolvingBuffer
			, MainInterface mInterface) {
		this.audioSocket = audioSocket;
		this.mAudioBufferHandler = audioRevolvingBuffer;
		this.mInterface = mInterface;
		// Created with one permit and then acquired at once, so it starts with none; a later
		// acquire blocks until some other code calls release.
		waitForAudiocodecFlush = new Semaphore(1);
		try {
			waitForAudiocodecFlush.acquire(1);
		} catch (InterruptedException e2) {
			e2.printStackTrace();
		}
		readBuffer = new byte[65536];
	}
	
	public AudioReader(
			String ipString,
			RevolvingBufferHandler audioRevolvingBuffer
			, MainInterface mInterface) {
		this.ipString = ipString;
		this.mAudioBufferHandler = audioRevolvingBuffer;
		this.mInterface = mInterface;
		waitForAudiocodecFlush = new Semaphore(1);
		try {
			waitForAudiocodecFlush.acquire(1);
		} catch (InterruptedException e2) {
			e2.printStackTrace();
		}
		readBuffer = new byte[65536];
	}

	@Override
	public void run() {

		// A null socket means the String constructor was used; if the host can't be resolved or
		// the connect fails, run returns without reading anything.
		if(audioSocket==null){
			/* CREATE A SOCKET AND GET AN INPUT STREAM ON THAT SOCKET */
			InetAddress serverAddr=null;
			try {
				serverAddr = InetAddress.getByName(ipString);
			} catch (UnknownHostException e) {
				e.printStackTrace();
				return;
			}
			try {
				audioSocket = new Socket(serverAddr,Utils.Audio_Port);
			} catch (IOException e) {
				e.printStackTrace();
				return;
			} 
		}
		
		try {
			audioInputStream = audioSocket.getInputStream();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
				
		try {
			// The 20 ms timeout makes read throw SocketTimeoutException when no data arrives, so
			// exit is rechecked often instead of blocking forever.
			audioSocket.setSoTimeout(20);
		} catch (SocketException e1) {
			e1.printStackTrace();
		}
		
		while (!exit) {
			
			nwRead=0;
			/* READ THE DATA FROM THE SOCKET */
			try {
				nwRead = audioInputStream.read(readBuffer);
			} catch (SocketTimeoutException e2) {
				// read timeout, treated as no data
			} catch (IOException e2) {
				Log.e(TAG, "audio socket read failed", e2);
				break;
			}
			if (nwRead < 0) {
				Log.e(TAG, "audio stream ended");
				break;
			}
			if (nwRead > 0)
			{
				int ret ,totalWritten = 0;
				// streamWrite may take fewer bytes than offered, so the offset advances by ret.
				// For example, with nwRead 4000 and ret 2500 then 1500, the writes start at 0 and
				// then at 2500. A ret of 0 or less means no room, so it waits 10 ms and retries.
				while(totalWritten < nwRead){
				ret = 
				mAudioBufferHandler.streamWrite(
						readBuffer, // audio INPUT buffer pointer  
						totalWritten  ,                        	  //offset for the above buffer  
						nwRead - totalWritten);// length of data to be written				
				if(ret <= 0) {
					try {
						Thread.sleep(10);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				} else 				
					totalWritten += ret;				
				// Leaving here drops the unwritten bytes of this chunk; the outer loop then ends
				// too.
				if (exit)
				{
					Log.e(TAG, "Breaking without writing "+  nwRead + " bytes due to exit = "+ exit);
					break;
				}
			}
		}
		else{
			// No data came in this pass, so it waits 30 ms before polling again.
			try {
				Thread.sleep(30);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		}
		Log.e(TAG,"out of audio reader while loop ");
       
		// The error and end-of-stream breaks skip this close; only a stop through exit closes the
		// stream.
		if (exit)	{
			try {
				audioInputStream.close();
				Log.e(TAG,"closed audioClient InputStream");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		

	}

}
