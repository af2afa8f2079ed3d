/*
 * Bit and byte reading state. It holds an eight-byte scratch buffer, a bit count, a bit offset and
 * a static table of single-bit masks, and all of its reading methods are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ByteReader {
    /**
     * Eight bytes, which matches the eight entries of bitTable.
     */
    public final byte[] buffer = new byte[8];
    public int bitCount;
    public static final long[] bitTable;
    public int bitOffset;

    static {
        NativeUtil.classesInit0(4831);
        // The masks run from the high bit down, so bitTable[i] equals 1 << (7 - i): index 0 is 128
        // and index 7 is 1.
        bitTable = new long[] { 128L,64L,32L,16L,8L,4L,2L,1L};
    }

    public final native int a();
    public final native void e();
    public final native long d(MediaRequest input, boolean allowEndOfInput, boolean stripLengthMarker, int maxLength);

    public static native int b(int firstByte);
    public static native long c(byte[] data, int length, boolean stripLengthMarker);
}
