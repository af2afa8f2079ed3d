/*
 * Holds the parts of one key record: name a, data c, kind d_4, variant e and id f, plus b, derived
 * from the name by mc.b. The getters and the static factory a are native. Because b is computed
 * only in the constructor, it always matches the name given there.
 */
package d.e.b.b.h.h;

import app.crypto.proto.KeyMaterialType;

import app.crypto.proto.y0;
import com.nmmedit.protect.NativeUtil;

public final class ac implements dc {
    public final String a;
    public final hm b;
    public final y0 c;
    public final KeyMaterialType d_4;
    public final ik e;
    public final Integer f;

    static {
        NativeUtil.classesInit0(3323);
    }

    public ac(String name, y0 data, KeyMaterialType kind, ik variant, Integer id) {
        this.a = name;
        b = mc.b(name);
        this.c = data;
        this.d_4 = kind;
        this.e = variant;
        this.f = id;
    }

    public static native ac a(String name, y0 data, KeyMaterialType kind, ik variant, Integer id);

    public final native KeyMaterialType b();

    public final native ik c();

    public final native y0 d();

    @Override
    public final native hm e();

    public final native Integer f();

    public final native String g();
}
