/*
 * Provides native static log and flush calls that share one sink. The sink starts as a
 * DefaultLogSink and is volatile, so a replacement set on one thread is seen by others.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdLogger {
    static {
        NativeUtil.classesInit0(5013);
    }

    public static volatile LogSink sink = new DefaultLogSink();

    public static native void log(int level, int resId);

    public static native void flush();
}
