/*
 * Wraps one object of type g0.a or g0.f_2 behind the z90 superclass. Each constructor keeps that
 * object in i and sets r to the empty string, and every overridden call is native. Most of these
 * calls take a d.e.b.b.f.a wrapper, a zzl request, strings, and a da0 or dg0 callback; I2, S0 and
 * k5 also take a zzq. Static Z5 hands out the stored object so that code outside the instance can
 * reach i.
 */
package d.e.b.b.h.a;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class wa0 extends z90 {
    /**
     * Fields j through q are public, mutable and null after construction, because neither
     * constructor assigns them.
     */
    public ya0 j;
    public dg0 k;
    public d.e.b.b.f.a l;
    public View m;
    public d.e.b.b.a.g0.l_2 n;
    public d.e.b.b.a.g0.v o;
    public d.e.b.b.a.g0.q p;
    public d.e.b.b.a.g0.k_2 q;
    /**
     * Always the empty string, since both constructors set it and it is final.
     */
    public final String r;
    /**
     * Holds the object given to whichever constructor ran. It is declared as Object, so its static
     * type no longer shows which of the two constructor types it holds.
     */
    public final Object i;

    static {
        NativeUtil.classesInit0(3753);
    }

    /**
     * Stores the g0.a argument without checking it for null.
     */
    public wa0(d.e.b.b.a.g0.a adapter) {
        r = "";
        this.i = adapter;
    }

    /**
     * Same as the other constructor, but for a g0.f_2 argument; the two differ only in the
     * parameter type.
     */
    public wa0(d.e.b.b.a.g0.f_2 adapter) {
        r = "";
        this.i = adapter;
    }

    /**
     * Static and native, so it works out its boolean from the zzl request alone, with no instance
     * state.
     */
    public static final native boolean X5(zzl request);

    /**
     * Static and native; it builds a String from the given string and zzl request without touching
     * any instance.
     */
    public static final native String Y5(String str, zzl request);

    /**
     * Returns the same reference held in i, not a copy. Passing a null instance throws
     * NullPointerException.
     */
    public static Object Z5(wa0 instance) {
        return instance.i;
    }

    @Override
    public final native ja0 A();

    @Override
    public final native void C2(d.e.b.b.f.a wrapped, dg0 listener, List list);

    @Override
    public final native void D();

    @Override
    public final native void D4(zzl request, String str);

    @Override
    public final native void H1(d.e.b.b.f.a wrapped, zzl request, String str, da0 callback);

    @Override
    public final native void I2(d.e.b.b.f.a wrapped, zzq config, zzl request, String str, String other, da0 callback);

    @Override
    public final native boolean J();

    @Override
    public final native ia0 O();

    @Override
    public final native void P();

    @Override
    public final native void Q();

    @Override
    public final native void S0(d.e.b.b.f.a wrapped, zzq config, zzl request, String str, String other, da0 callback);

    @Override
    public final native void T4(d.e.b.b.f.a wrapped, zzl request, String str, String other, da0 callback);

    /**
     * Not an override: an instance-level native helper that builds a Bundle from a zzl request.
     */
    public final native Bundle V5(zzl request);

    @Override
    public final native void W0(d.e.b.b.f.a wrapped, zzl request, String str, dg0 listener, String other);

    /**
     * Also not an override; it builds a Bundle from two strings and a zzl request.
     */
    public final native Bundle W5(String str, zzl request, String other);

    @Override
    public final native void Z0(d.e.b.b.f.a wrapped, zzl request, String str, da0 callback);

    @Override
    public final native Bundle b();

    @Override
    public final native boolean c0();

    @Override
    public final native void c1(d.e.b.b.f.a wrapped, f60 handler, List list);

    @Override
    public final native Bundle d();

    @Override
    public final native void d5(d.e.b.b.f.a wrapped, zzl request, String str, String other, da0 callback, zzblo options, List list);

    @Override
    public final native d.e.b.b.a.e0.a.i2 f();

    @Override
    public final native Bundle g();

    @Override
    public final native y10 h();

    @Override
    public final native ga0 i();

    @Override
    public final native ma0 j();

    @Override
    public final native d.e.b.b.f.a k();

    @Override
    public final native void k5(d.e.b.b.f.a wrapped, zzq config, zzl request, String str, da0 callback);

    @Override
    public final native void l1(zzl request, String str, String other);

    @Override
    public final native void m();

    @Override
    public final native zzbxl n();

    @Override
    public final native void n3(d.e.b.b.f.a wrapped);

    @Override
    public final native zzbxl p();

    @Override
    public final native void r0();

    @Override
    public final native void r1(d.e.b.b.f.a wrapped);

    @Override
    public final native void t3(boolean flag);

    @Override
    public final native void y3(d.e.b.b.f.a wrapped);

    @Override
    public final native void z3(d.e.b.b.f.a wrapped, zzl request, String str, da0 callback);
}
