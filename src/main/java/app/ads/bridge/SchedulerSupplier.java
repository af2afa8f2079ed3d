package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class SchedulerSupplier implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(393);
    }

    @Override
    public final Object a() {
        // Each call reads the shared pool again and null-checks the result before handing it on.
        ResultSource scheduler = EventPriority.source;
        jz3.b(scheduler);
        return scheduler;
    }

    public static native SchedulerSupplier b();
}
