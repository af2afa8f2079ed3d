/*
 * Callback holding an fw2, a tv2 and a flag; it receives either a Throwable or a result object,
 * both handled natively.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bw2 implements zb3 {
    public final fw2 a;
    public final tv2 b;
    public final boolean c;

    static {
        NativeUtil.classesInit0(5637);
    }

    public bw2(fw2 requestBuilder, tv2 adRequest, boolean delayErrors) {
        this.a = requestBuilder;
        this.b = adRequest;
        this.c = delayErrors;
    }

    @Override
    public final native void a(Throwable throwable);

    @Override
    public final native void c(Object result);
}
