/*
 * An immutable triple of kind, start and end, with static accessors and three native factories.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimeRange2 {
    public static final TimeRange2 DEFAULT;
    public final int kind;

    public final long start;
    public final long end;

    static {
        NativeUtil.classesInit0(693);
        // DEFAULT's start is Long.MIN_VALUE + 1, not Long.MIN_VALUE, so a comparison with
        // MIN_VALUE does not match it. Its kind is -3 and its end is -1.
        DEFAULT = new TimeRange2(-3, -9223372036854775807L, -1L);
    }

    public TimeRange2(int kind, long start, long end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    public static int getKind(TimeRange2 range) {
        return range.kind;
    }

    public static long getEnd(TimeRange2 range) {
        return range.end;
    }

    public static long getStart(TimeRange2 range) {
        return range.start;
    }

    public static native TimeRange2 d(long value, long limit);

    public static native TimeRange2 e(long value);

    public static native TimeRange2 f(long value, long limit);
}
