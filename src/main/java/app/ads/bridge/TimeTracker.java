/*
 * PatternMatcher built on a new ChunkSinkImpl, with native matching plus static native readers for
 * typed values, doubles, strings and maps from a BinaryBuffer. lastTime starts at
 * -9223372036854775807, one above Long.MIN_VALUE, and both arrays start empty rather than null.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

public final class TimeTracker extends PatternMatcher {
    public long lastTime = -9223372036854775807L;
    public long[] samples = new long[0];
    public long[] offsets = new long[0];

    static {
        NativeUtil.classesInit0(5239);
    }

    public TimeTracker() {
        super(new ChunkSinkImpl());
    }

    public final native long[] getSamples();

    public final native long[] getOffsets();

    public final native long elapsed();

    public static native Object readValue(BinaryBuffer buffer, int type);

    public static native Double readDouble(BinaryBuffer buffer);

    public static native String readString(BinaryBuffer buffer);

    public static native HashMap readMap(BinaryBuffer buffer);

    @Override
    public final native boolean matches(BinaryBuffer buffer);

    @Override
    public final native boolean matchesAt(BinaryBuffer buffer, long offset);
}
