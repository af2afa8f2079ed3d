/*
 * Immutable holder of a payload object, key bytes, two ints, an ik and an s5, all fixed at
 * construction; every accessor is declared native.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;

public final class n6 {
    public final int f;
    public final ik c;
    public final byte[] b;
    public final Object a;
    public final s5 e;
    public final int d;

    public n6(Object payload, byte[] keyBytes, int flags, ik format, int version, s5 parameters) {
        this.a = payload;
        // The array is copied, so later changes to the caller's keyBytes do not reach this object;
        // a null keyBytes throws NullPointerException here.
        this.b = Arrays.copyOf(keyBytes, keyBytes.length);
        this.f = flags;
        this.c = format;
        this.d = version;
        this.e = parameters;
    }

    public final native Object e();

    public final native byte[] f();

    public final native int a();

    public final native ik d();

    public final native int g();

    public final native s5 b();

    public final native k6 c();

    static {
        NativeUtil.classesInit0(3201);
    }
}
