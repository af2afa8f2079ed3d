/*
 * Holder with five public parts. Native b takes a ts0 and c takes a tw0, each returning an ev0,
 * and a returns a qs0. The dv0 constructor argument is not kept.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ts0;
import d.e.b.b.h.a.tw0;
import d.e.b.b.h.a.uu2;
import d.e.b.b.h.a.gx0;
import d.e.b.b.h.a.mr2;
import d.e.b.b.h.a.qs0;

public final class ev0 {
    public ts0 a;
    public tw0 b;
    public uu2 c;
    public gx0 d;
    public mr2 e;

    static {
        NativeUtil.classesInit0(1929);
    }

    public ev0(dv0 token) {}

    public final native qs0 a();

    public final native ev0 b(ts0 config);

    public final native ev0 c(tw0 config);
}
