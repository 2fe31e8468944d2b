/*
 * Fixed-size circular byte buffer between a producer calling streamWrite and a consumer calling
 * streamRead. Each call moves the whole requested length or nothing, wrapping past the array end
 * in two copies when needed. When it cannot, it sleeps 1 ms and returns -1. BytesReadnWrite holds
 * the count of unread bytes and changes under a lock on the array; mBufferReadPos moves only in
 * streamRead and mBufferWritePos only in streamWrite.
 */
package com.evtevia.sdk.stream;

public class RevolvingBufferHandler
{
    private byte[] mVideoStreamBuffer;
    private int mBufferSize;
    private int mBufferReadPos = 0, mBufferWritePos = 0;
    /**
     * Unread bytes, from 0 up to mBufferSize minus 1, because a write needs strictly more free
     * space than its length.
     */
    private int BytesReadnWrite = 0;

    RevolvingBufferHandler()
    {
        mBufferSize = 4096000;
        mVideoStreamBuffer = new byte[mBufferSize];
    }

    RevolvingBufferHandler(int bufSize)
    {
        mBufferSize = bufSize;
        mVideoStreamBuffer = new byte[mBufferSize];
    }

    public int streamRead(byte[] tempBuffer,int startPos, int readLength )
    {
        int bytesRead = -1;
        int subReadLength;
        int remainingReadLength;

        // Reads only when the whole length is buffered; otherwise nothing is consumed.
        if(BytesReadnWrite >= readLength )
        {
            if(mBufferReadPos + readLength < mBufferSize)
            {
                System.arraycopy(mVideoStreamBuffer, mBufferReadPos, tempBuffer, startPos, readLength);

                mBufferReadPos += readLength;

                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite -= readLength;
                }

                bytesRead= readLength;
            }
            else if(mBufferReadPos + readLength == mBufferSize)
            {
                // A read that ends exactly at the array end resets the position to 0 rather than
                // leaving it at mBufferSize.
                System.arraycopy(mVideoStreamBuffer, mBufferReadPos, tempBuffer, startPos, readLength);

                mBufferReadPos = 0;

                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite -= readLength;
                }

                bytesRead = readLength;
            }
            else
            {
                // Wrap case: with size 100, read position 90 and length 25, it copies 10 bytes
                // from 90..99, then 15 from 0..14, leaving the read position at 15.
                subReadLength = mBufferSize - mBufferReadPos; // subLength filled for current loading
                remainingReadLength = readLength - (mBufferSize - mBufferReadPos);

                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite -= subReadLength;
                }
                System.arraycopy(mVideoStreamBuffer, mBufferReadPos, tempBuffer, startPos, subReadLength);
                mBufferReadPos = 0; // cycle read position ahead to mark video stream buffer reading

                System.arraycopy(mVideoStreamBuffer, mBufferReadPos, tempBuffer, startPos + subReadLength, remainingReadLength);

                mBufferReadPos += remainingReadLength;

                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite -= remainingReadLength;
                }

                bytesRead = readLength;
            }
        }
        else {
            try {
                Thread.sleep(1);
            }
            catch (InterruptedException e){
                e.printStackTrace();
                // Restores the interrupt status that the failed sleep cleared.
                Thread.currentThread().interrupt();
            }
            bytesRead = -1;
        }
        return bytesRead;
    }

    public int streamWrite(byte[] tempBuffer, int startPos, int writeLength)
    {
        int bytesWritten = -1;
        int subWriteLength;
        int remainingWriteLength;

        // Writes need strictly more free space than their length; for example, with 10 bytes free
        // a 10-byte write is refused and a 9-byte one is accepted.
        if((mBufferSize - BytesReadnWrite) > writeLength)
        {
            if(mBufferWritePos + writeLength < mBufferSize)
            {
                System.arraycopy(tempBuffer, startPos, mVideoStreamBuffer, mBufferWritePos, writeLength);
                mBufferWritePos += writeLength;

                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite += writeLength;
                }
                bytesWritten = writeLength;
            }
            else if(mBufferWritePos + writeLength == mBufferSize)
            {
                System.arraycopy(tempBuffer, startPos, mVideoStreamBuffer, mBufferWritePos, writeLength);
                mBufferWritePos = 0;

                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite += writeLength;
                }

                bytesWritten = writeLength;
            }
            else
            {
                // Fills up to the array end, then continues from index 0 with the rest of the
                // source, starting at startPos plus subWriteLength.
                subWriteLength = mBufferSize - mBufferWritePos;//subLength filled for current loading
                System.arraycopy(tempBuffer, startPos, mVideoStreamBuffer, mBufferWritePos, subWriteLength);
                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite += subWriteLength;
                }

                remainingWriteLength = writeLength - (mBufferSize - mBufferWritePos);
                mBufferWritePos = 0;      //cycle write position ahead to mark video stream buffer full
                System.arraycopy(tempBuffer, startPos + subWriteLength, mVideoStreamBuffer, mBufferWritePos, remainingWriteLength);
                mBufferWritePos += remainingWriteLength;

                synchronized (mVideoStreamBuffer) {
                    BytesReadnWrite += remainingWriteLength;
                }

                bytesWritten = writeLength;

            }
        }

        else {
            try {
                Thread.sleep(1);
            }
            catch (InterruptedException e){
                e.printStackTrace();
            }
            // Nothing has been copied, so the caller still holds its data and can retry.
            bytesWritten = -1;
        }
        return bytesWritten;
    }
}
