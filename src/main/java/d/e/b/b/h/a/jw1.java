/*
 * Holds inspector state for an ad and implements the RewardListener and fs0 callbacks natively.
 * The context and zzcgt are fixed at construction, while the inspector k, the web view l, two
 * flags, a long o, the event p and flag q are mutable fields handled by the native methods.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdWebView;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class jw1 implements ads.overlay.RewardListener, fs0 {
    public cw1 k;
    public AdWebView l;
    public boolean m;
    public boolean n;
    public long o;
    public d.e.b.b.a.e0.a.v1 p;
    public boolean q;
    public final Context i;
    public final zzcgt j;

    static {
        NativeUtil.classesInit0(1678);
    }

    /**
     * Pushes the inspector's current d() value, as a string, into the web view under
     * window.inspectorInfo. k and l must both be non-null by then, since the constructor sets
     * neither.
     */
    public final void d() {
        l.o("window.inspectorInfo", k.d().toString());
    }

    public jw1(Context context, zzcgt adInfo) {
        this.i = context;
        this.j = adInfo;
    }

    @Override
    public final native void C5();

    @Override
    public final native void E(int playbackState);

    @Override
    public final native void G(boolean isPaused);

    @Override
    public final native void P2();

    @Override
    public final native void a();

    @Override
    public final native void b();

    public final native void c(cw1 inspector);

    public final native void e(d.e.b.b.a.e0.a.v1 event, t40 callback);

    public final native void f();

    public final native boolean g(d.e.b.b.a.e0.a.v1 targetEvent);

    @Override
    public final native void t4();
}
