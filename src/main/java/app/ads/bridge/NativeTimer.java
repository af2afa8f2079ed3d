/*
 * Holds a start time, an elapsed value and a running flag next to four native methods that take a
 * FormatInfo, a decoder bridge or a long.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeTimer {
    public long startTime;
    public long elapsed;
    public boolean running;

    static {
        NativeUtil.classesInit0(904);
    }

    public final native long a(FormatInfo decoder);

    public final native long b(FormatInfo travel_component, MediaDecoderBridge 
    st_cells);

    public final native void c();

    public final native long d(long startTime);
}
