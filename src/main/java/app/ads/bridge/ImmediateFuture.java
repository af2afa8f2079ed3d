/*
 * A ra3 subclass created holding a value in a mutable field. Its f, h, i and g overrides are
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ImmediateFuture extends d.e.b.b.h.a.ra3 {
    public Object value;

    @Override
    public final native String f();

    @Override
    public final native boolean h(Object result);

    @Override
    public final native boolean i(Throwable failure);

    @Override
    public final native void g();

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    static {
        NativeUtil.classesInit0(2629);
    }

}
