/*
 * An ObjectSupplier whose a() reads the static EventPriority.source, passes it to jz3.b and
 * returns that same object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class LoggerSupplier implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(1032);
    }

    @Override
    public final Object a() {
        ResultSource resultSource = EventPriority.source;
        jz3.b(resultSource);
        return resultSource;
    }

    public static native LoggerSupplier b();
}
