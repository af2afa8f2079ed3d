/*
 * ObjectSupplier whose a passes EventPriority.source to jz3.b and then returns that same reference
 * unchanged. The static factory b is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class ComponentFactory3 implements ObjectSupplier
{
    static {
        NativeUtil.classesInit0(7434);
    }

    @Override
    public final Object a() {
        final ResultSource m = EventPriority.source;
        jz3.b(m);
        return m;
    }

    public native static ComponentFactory3 b();
}
