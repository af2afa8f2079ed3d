/*
 * ClockAdjuster that maps one long time value to another through a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimeConverter implements ClockAdjuster {
    static {
        NativeUtil.classesInit0(1739);
    }

    @Override
    public final native long a(long time);
}
