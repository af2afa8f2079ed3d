/*
 * Shared static lookup data plus native helpers: a and b build strings from integer arguments, and
 * c returns bytes taken from a range of another array.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CodecTables {
    public static final String[] CHANNEL_NAMES;
    public static final int DEFAULT_LAYER = 0;
    public static final byte[] START_CODE;

    static {
        NativeUtil.classesInit0(1938);
        // These public arrays are mutable, so changing an element changes it for every user of
        // CodecTables.
        START_CODE = new byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 1};
        CHANNEL_NAMES = new String[]{"", "A", "B", "C"};
    }

    public CodecTables() {
    }

    public static native String a(int first, int second, int third);

    public static native String b(int first, boolean flag, int second, int third, int[] values, int last);

    public static native byte[] c(byte[] data, int offset, int limit);
}
