/*
 * An ObjectSupplier whose a() returns the WeakReference held by a ResultSourceHolder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import d.e.b.b.h.a.jz3;

public final class WeakRefSupplier implements ObjectSupplier {

    public final ResultSourceHolder source;

    public WeakRefSupplier(ResultSourceHolder source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        WeakReference reference = source.getReference();
        // The reference is passed to jz3.b and then returned unchanged.
        jz3.b(reference);
        return reference;
    }

    public final native WeakReference getWeakReference();

    static {
        NativeUtil.classesInit0(3507);
    }
}
