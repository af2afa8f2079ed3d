/*
 * Native per-sample tracker in which record and elapsed take a MediaRequest. Its shared state is a
 * BinaryBuffer constructed with 8 and a count that starts at 0.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DurationTracker {
    public final BinaryBuffer buffer = new BinaryBuffer(8);
    public int count;

    static {
        NativeUtil.classesInit0(5241);
    }

    public final native boolean record(MediaRequest sample);

    public final native long elapsed(MediaRequest sample);
}
