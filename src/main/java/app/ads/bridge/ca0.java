/*
 * Abstract callbacks that i42 implements. They take several shapes: calls with no arguments, calls
 * with an integer code, calls with strings, zze error objects, a zzccc reward, a y10 ad with a
 * name, and an hg0 item. Every method here is abstract, so what a call does depends wholly on the
 * subclass.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzccc;
import d.e.b.b.h.a.y10;
import d.e.b.b.h.a.hg0;

/**
 * The base of i42, with the callbacks it answers.
 */
public abstract class ca0 {
    public abstract void B();

    public abstract void G();

    public abstract void H0(int code);

    public abstract void N();

    public abstract void T5(y10 ad, String name);

    public abstract void V();

    public abstract void W(String value);

    public abstract void b();

    public abstract void c3(zzccc reward);

    public abstract void d();

    public abstract void h4(String name, String value);

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void p();

    /**
     * Takes both a numeric code and a message string, unlike H0 and z, which take only the code.
     */
    public abstract void q1(int code, String message);

    public abstract void w();

    public abstract void w1(zze error);

    public abstract void z(int code);

    public abstract void z0(zze error);

    public abstract void z4(hg0 item);
}

