package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Stores long values in a 32-slot array with a size count that starts at 0; get, length and add
 * are native.
 */
public final class LongRingBuffer {
    public long[] values;
    public int size;

    public final native long get(int i);

    public final native int length();

    public final native void add(long j);

    static {
        NativeUtil.classesInit0(7938);
    }

    public LongRingBuffer(int i) {
        this.size = 0;
        this.values = new long[32];
    }
}
