package com.evtevia.sdk.util;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.IDorvirenBlob;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenUTF8;
import com.dorviren.util.DorvirenRuntimeException;

import java.io.UnsupportedEncodingException;

/**
 * Provides a number of utility methods to access metapools.
 */
public abstract class MetapoolUtils {
    private static final String TAG = "MetapoolUtils";

	/**
	 * Retrieves a text metadata element from a metapool.
	 *
	 * @param metapool a reference to a metapool.
	 * @param metaname the name of the text metadata element.
	 * @param title the title index of the metadata element.
	 * @param index the metadata element index like track number or artist index.
	 * @param trackId the track id.
	 * @return the metadata value as a string.
	 */
	public static String getText(IDorvirenMetapool metapool, String metaname, int title, int index, int trackId) {
		final IDorvirenUTF8 buffer = new IDorvirenUTF8();
		try {
            DorvirenRuntimeException.throwOnError(metapool.GetText(metaname, title, index, trackId, buffer));
			final String res = buffer.Ptrz();
			return res;
		} finally {
			buffer.Release();
		}
	}

    
    /**
     * Retrieves a 32-bit integer metadata element from a metapool.
     * 
     * @param metapool a reference to a metapool.
     * @param metaname the name of the integer metadata element.
     * @param title the title index of the metadata element.
     * @param index the metadata element index like track number or artist index.
     * @return the metadata value.
     */
	public static int getUint32(IDorvirenMetapool metapool, String metaname, int title, int index) {
        final int[] val = new int[1];
        DorvirenRuntimeException.throwOnError(metapool.GetUint32(metaname, title, index, val));
		return val[0];
	}

	
	/**
     * Retrieves a 64-bit integer metadata element from a metapool.
     * 
     * @param metapool a reference to a metapool.
     * @param metaname the name of the integer metadata element.
     * @param title the title index of the metadata element.
     * @param index the metadata element index like track number or artist index.
     * @return the metadata value.
     */
	public static long getUint64(IDorvirenMetapool metapool, String metaname, int title, int index) {
        final long[] val = new long[1];
        DorvirenRuntimeException.throwOnError(metapool.GetUint64(metaname, title, index, val));
		return val[0];
	}

	
	/**
     * Retrieves a metadata element that stores binary data from a metapool.
     * 
     * @param metapool a reference to a metapool.
     * @param metaname the name of the metadata element.
     * @param title the title index of the metadata element.
     * @param index the metadata element index like track number or artist index.
     * @param trackid the track id.
     * @return the binary metadata data.
     */
	public static byte[] getBinaryData(IDorvirenMetapool metapool, String metaname, int title, int index, int trackid) {
        final IDorvirenBlob blob = new IDorvirenBlob();
        final byte[] result;
        final int bytes_read;
        try {
            DorvirenRuntimeException.throwOnError(metapool.GetBlob(metaname, title, index, trackid, blob));
            result = new byte[blob.Bytes()];
            bytes_read = blob.Read(result);
        } finally {
            blob.Release();
        }
        if(result.length != bytes_read)
        	throw new DorvirenRuntimeException(DorvirenError.Failed);
        return result;
	}


	/**
	 * Retrieves a text metadata element from a metapool.
	 * 
	 * @param metapool a reference to a metapool.
	 * @param attrs attributes of the text metadata element.
	 * @return the metadata value as a string.
	 */
	public static String getText(IDorvirenMetapool metapool, DorvirenMetaAttributes attrs) {
		final byte[] data = new byte[attrs.getBytes()];
		DorvirenRuntimeException.throwOnError(metapool.Read(data, attrs.getId(), 0));
		
		try {
			return new String(data, "UTF8");
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}

	
	/**
	 * Retrieves a 32-bit integer metadata element from a metapool.
	 * 
	 * @param metapool a reference to a metapool.
	 * @param attrs attributes of the 32-bit integer metadata element.
	 * @return the metadata value.
	 */
	public static int getUint32(IDorvirenMetapool metapool, DorvirenMetaAttributes attrs) {
		final int[] val = new int[1];
		DorvirenRuntimeException.throwOnError(metapool.GetUint32(attrs.getMetaname(), attrs.getTitle(), attrs.getIndex(), val));
		return val[0];
	}

	
	/**
	 * Retrieves a 64-bit integer metadata element from a metapool.
	 * 
	 * @param metapool a reference to a metapool.
	 * @param attrs attributes of the 64-bit integer metadata element.
	 * @return the metadata value.
	 */
	public static long getUint64(IDorvirenMetapool metapool, DorvirenMetaAttributes attrs) {
		final long[] val = new long[1];
		DorvirenRuntimeException.throwOnError(metapool.GetUint64(attrs.getMetaname(), attrs.getTitle(), attrs.getIndex(), val));
		return val[0];
	}

	
	/**
	 * Retrieves a metadata element that stores binary data from a metapool.
	 * 
	 * @param metapool a reference to a metapool.
	 * @param attrs attributes of the metatadata element.
	 * @return the metadata value.
	 */
	public static byte[] getBinaryData(IDorvirenMetapool metapool, DorvirenMetaAttributes attrs) {
		byte[] data = new byte[attrs.getBytes()];
		DorvirenRuntimeException.throwOnError(metapool.Read(data, attrs.getId(), 0));
		return data;
	}

	
    /**
     * Creates a string representation of all elements of the given metapool,
     * one line per element.
     */
    public static String poolToString(IDorvirenMetapool metapool) {
        StringBuffer buffer = new StringBuffer();

        MetapoolIterator metaIterator = new MetapoolIterator();
        for (metaIterator.reset(metapool); metaIterator.hasNext(); ) {
            DorvirenMetaAttributes attr = metaIterator.next();
            buffer.append("METAPOOL [" + attr.getTitle() + ", " + attr.getIndex() +"] " + attr.getMetaname() + " = ");

            try {
                if (attr.getMetatype() == 1) {// UTF8TEXT 
                    buffer.append(getText(metapool, attr));
                    buffer.append(" [UTF8]");

                } else if (attr.getMetatype() == 2) {// UINT32 
                    buffer.append(getUint32(metapool, attr));
                    buffer.append(" [UINT32]");

                } else if (attr.getMetatype() == 3) {// UINT64 
                    buffer.append(getUint64(metapool, attr));
                    buffer.append(" [UINT64]");

                } else {
                    buffer.append("<" + getBinaryData(metapool, attr).length + " bytes>");
                }

            } catch (DorvirenRuntimeException e) {
                buffer.append("<error retrieving data>");
            }

            buffer.append('\n');
        }

        return buffer.toString();
    }

}
