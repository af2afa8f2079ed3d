/*
 * Keeps three longs and a ThreadLocal that native methods read and update; the constructor creates
 * the ThreadLocal and then passes its time argument to f.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c52 {

    static {
        NativeUtil.classesInit0(4349);
    }

    public long a;
    public long b;
    public long c;
    public final ThreadLocal d;

    public final native long c();

    public final native long d();

    public final native long e();

    public final native long a(long time);

    public final native long b(long time);

    public final native void f(long time);

    public c52(long time) {
        // The ThreadLocal is created before f is called, so it already exists for anything f does.
        this.d = new ThreadLocal<>();
        // The constructor starts from the given time argument.
        this.f(time);
    }
}
