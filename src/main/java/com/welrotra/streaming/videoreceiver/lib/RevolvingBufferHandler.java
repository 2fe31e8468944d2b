/*
 * Fixed-size circular byte buffer: streamWrite copies bytes in at the write position and
 * streamRead copies them out at the read position, and each wraps to index 0 at the array end.
 * BytesReadnWrite counts bytes stored but not yet read, and it is the only field both methods
 * update under a lock on the array. Neither call waits for data or room; when a request cannot be
 * met it sleeps 10 ms and returns -1, so callers loop and retry, as VideoReader does.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class RevolvingBufferHandler {
	private static final String TAG = "Revolving Buffer Handler";
	private int mBufferSize;
	private int mBufferReadPos = 0, mBufferWritePos = 0, BytesReadnWrite = 0;
	private byte[] mVideoStreamBuffer;
	public int bufferReadCount = 0;
	/**
	 * The default capacity is 4096000 bytes, and both constructors are package-private.
	 */
	RevolvingBufferHandler(){
		mBufferSize = 4096000;
		mVideoStreamBuffer = new byte[mBufferSize];
	}
	
	RevolvingBufferHandler (int size){
		mBufferSize = size;
		mVideoStreamBuffer = new byte[mBufferSize];
	}
	/**
	 * Reads exactly readSize bytes into buf at offset, or none: a request larger than what is
	 * stored returns -1 after the sleep and never a partial count.
	 */
	public int streamRead(byte buf[], int offset, int readSize){
		if(BytesReadnWrite >= readSize){
			if(mBufferReadPos+readSize < mBufferSize){
				System.arraycopy(mVideoStreamBuffer, mBufferReadPos, buf, offset, readSize);
				mBufferReadPos += readSize;
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite -= readSize;
				}
				bufferReadCount+=readSize;
				return readSize;
			}
			else if(mBufferReadPos+readSize == mBufferSize){
				System.arraycopy(mVideoStreamBuffer, mBufferReadPos, buf, offset, readSize);
				mBufferReadPos = 0;
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite -= readSize;
				}
				bufferReadCount+=readSize;
				return readSize;
			}
			else{
				
				// Wrapping read example: with size 10, read position 8 and readSize 5, it copies 2
				// bytes from indices 8-9, then 3 from 0-2, and leaves the position at 3.
				int frstHalfReadSize = mBufferSize - mBufferReadPos;
				int readByte = readSize - (mBufferSize - mBufferReadPos);
				
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite -= (frstHalfReadSize);
				}
				//Reading stream from End of Buffer
				System.arraycopy(mVideoStreamBuffer, mBufferReadPos, buf, offset, frstHalfReadSize);
				mBufferReadPos = 0;
				//Reading stream from Top of Buffer
				System.arraycopy(mVideoStreamBuffer, mBufferReadPos, buf, offset+frstHalfReadSize, readByte);
				mBufferReadPos += readByte;
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite -= (readByte);
				}
				bufferReadCount+=readSize;
				return readSize;
			}
		}
		else{
			try {
				Thread.sleep(10);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			return -1;
		}
	}	
	public int streamWrite(byte buf[], int offset, int writeSize){
		// The strict greater-than keeps one byte free: with size 10 and 6 stored, a 4-byte write
		// is refused even though 4 slots are empty.
		if(mBufferSize-BytesReadnWrite > writeSize){
			if(mBufferWritePos+writeSize<mBufferSize){
				System.arraycopy(buf, offset, mVideoStreamBuffer, mBufferWritePos, writeSize);
				mBufferWritePos += writeSize;
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite += (writeSize);
				}
				return writeSize;
			}
			else if(mBufferWritePos+writeSize == mBufferSize){
				System.arraycopy(buf, offset, mVideoStreamBuffer, mBufferWritePos, writeSize);
				mBufferWritePos = 0;
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite += (writeSize);
				}
				return writeSize;
			}
			else{
				
				int firstHalfWriteSize = (mBufferSize - mBufferWritePos);
				System.arraycopy(buf, offset, mVideoStreamBuffer, mBufferWritePos, firstHalfWriteSize);
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite += firstHalfWriteSize;
				}
				
				// The remainder after filling to the array end; it is copied from buf starting
				// just past the bytes already written.
				int nextHalfWriteSize = writeSize - (mBufferSize - mBufferWritePos);
				mBufferWritePos = 0;
				
				System.arraycopy(buf, offset+firstHalfWriteSize, mVideoStreamBuffer, mBufferWritePos, nextHalfWriteSize);
				mBufferWritePos += nextHalfWriteSize;
				synchronized(mVideoStreamBuffer){
					BytesReadnWrite +=nextHalfWriteSize;
				}
				return writeSize;
				
			}
		}
		else{
			try {
				Thread.sleep(10);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			return -1;
		}
	}
	
	/**
	 * Total bytes handed out by streamRead since creation or the last reset; writes do not change
	 * it.
	 */
	public int getBufferReadCount(){
		return bufferReadCount;
	}
	
	public void setBufferReadCountToNull(){
		bufferReadCount = 0;
	}
}
