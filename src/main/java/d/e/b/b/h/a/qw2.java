/*
 * Implements tv2 as a fluent builder that keeps nothing. Each setter, and d and g, returns this
 * without storing its argument. Only f, h and i, which are native, can yield a value.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class qw2 implements tv2 {
    static {
        NativeUtil.classesInit0(4269);
    }

    @Override
    public final tv2 L(String s) {
        // Returning this lets chained calls continue even though the input is dropped.
        return this;
    }

    @Override
    public final tv2 a(bq2 value) {
        return this;
    }

    @Override
    public final tv2 b0(boolean flag) {
        return this;
    }

    @Override
    public final tv2 c0(int i) {
        return this;
    }

    @Override
    public final tv2 d() {
        return this;
    }

    @Override
    public final tv2 d0(String s) {
        return this;
    }

    @Override
    public final native boolean f();

    @Override
    public final tv2 g() {
        return this;
    }

    @Override
    public final native boolean h();

    @Override
    public final native xv2 i();

    @Override
    public final tv2 t(zze e) {
        return this;
    }

}
