/*
 * Static native helpers that join two byte arrays and write or read a long value at a given offset
 * inside a byte array.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class NativeBytes {
    
	static {
		NativeUtil.classesInit0(2771);
	}
    
	public static native byte[] concat(byte[] first, byte[] second);

    /**
     * The offset is the index where the long's bytes start, so the array needs room for eight
     * bytes from there.
     */
    public static native void writeLong(byte[] dest, long value, int offset);
    
    public static native long readLongAt(byte[] bytes, int off);

    public static native long readLong(byte[] a, int aNext, int i);
}
