/*
 * Holds six collaborators (nz2, e03, gf, re, ce, if_) fixed at construction. As an h13 it exposes
 * several methods that produce a Map, alongside b, which takes a View.
 */
package d.e.b.b.h.a;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class se implements h13 {

    public final nz2 a;
    public final e03 b;
    public final gf c;
    public final re d;
    public final ce e;
    public final if_ f;

    public final native void b(View view);

    @Override public final native Map a();
    @Override public final native Map c();
    public final native Map d();
    @Override public final native Map zza();

    public se(nz2 a,
              e03 b,
              gf c,
              re d,
              ce e,
              if_ f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    static {
        NativeUtil.classesInit0(4838);
    }
}
