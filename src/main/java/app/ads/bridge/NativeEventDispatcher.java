/*
 * Holds one EventSink and exposes a native method for each event kind. Most take a long time
 * value, some also take an int or an AdFormat, a takes nothing, and s takes a DispatchListener.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeEventDispatcher {
    /**
     * Final and set only by the constructor, so it never changes during a dispatcher's lifetime.
     */
    public final EventSink handle;

    static {
        NativeUtil.classesInit0(1695);
    }

    public NativeEventDispatcher(EventSink handle) {
        this.handle = handle;
    }

    public final native void a();

    public final native void b(long time);

    public final native void c(long time);

    public final native void d(long time, int value);

    public final native void e(long time);

    public final native void f(long time);

    public final native void g(long time);

    public final native void h(long time);

    public final native void i(long time);

    public final native void j(long time);

    public final native void k(long time);

    public final native void l(long time, AdFormat format);

    public final native void m(long time, int value);

    public final native void n(long time, int value);

    public final native void o(long time);

    public final native void p(long time);

    public final native void q(long time);

    public final native void r(long time);

    public final native void s(DispatchListener listener);
}
