/*
 * Holds a Context, a JSONObject and sixteen other collaborators in final fields a through r, and
 * implements dk1 entirely through native methods that take views, asset maps, touch events,
 * Bundles and listeners. The non-final fields s through A carry state between those native calls:
 * four flags, two Points, two long counters starting at 0 and an o1 that starts null. The static
 * accessors A, B and z expose g, i and h by instance.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;

import org.json.JSONObject;

public final class ui1 implements dk1 {
    /**
     * Starts null; no Java line in this class assigns it, so any value comes from the native
     * methods.
     */
    public d.e.b.b.a.e0.a.o1 A;
    /**
     * Like s, u and v below, starts false; t relies on the default value rather than an
     * initializer, which gives the same result.
     */
    public boolean t;
    public boolean s = false;
    public boolean u = false;
    public boolean v = false;
    /**
     * Two separate Point objects at (0, 0), so updating one never changes the other.
     */
    public Point w = new Point();
    public Point x = new Point();
    /**
     * Both long counters start at 0.
     */
    public long y = 0L;
    public long z = 0L;
    public final Context a;
    public final gk1 b;
    public final JSONObject c;
    public final xo1 d;
    public final vj1 e;
    public final yd f;
    public final m81 g;
    public final r71 h;
    public final mf1 i;
    public final pp2 j;
    public final zzcgt k;
    public final lq2 l;
    public final vz0 m;
    public final zk1 n;
    public final d.e.b.b.e.q.e_2 o;
    public final jf1 p;
    public final xw2 q;
    public final fw2 r;

    /**
     * Only stores its arguments, with no null checks, so a null collaborator is kept as given.
     */
    public ui1(Context context, gk1 adFrame, JSONObject json, xo1 loaderController, vj1 nativeAdData, yd adTracker,
            m81 adRequester, r71 renderer, mf1 tracker, pp2 adRequestInfo, zzcgt info, lq2 adConfiguration,
            vz0 activeViewTracker, zk1 clickTrackingListener, d.e.b.b.e.q.e_2 clock, jf1 viewTrackerRegistry,
            xw2 requestScheduler, fw2 requestBuilder) {
        this.a = context;
        this.b = adFrame;
        this.c = json;
        this.d = loaderController;
        this.e = nativeAdData;
        this.f = adTracker;
        this.g = adRequester;
        this.h = renderer;
        this.i = tracker;
        this.j = adRequestInfo;
        this.k = info;
        this.l = adConfiguration;
        this.m = activeViewTracker;
        this.n = clickTrackingListener;
        this.o = clock;
        this.p = viewTrackerRegistry;
        this.q = requestScheduler;
        this.r = requestBuilder;
    }

    /**
     * Reads instance.g directly, so a null instance throws NullPointerException; B and z behave
     * the same for i and h.
     */
    public static m81 A(ui1 instance) {
        return instance.g;
    }

    public static mf1 B(ui1 instance) {
        return instance.i;
    }

    public static r71 z(ui1 instance) {
        return instance.h;
    }

    public final native String t(View view, Map map);

    @Override
    public final native JSONObject b(View view, Map map, Map map2);

    @Override
    public final native JSONObject s(View view, Map map, Map map2);

    @Override
    public final native void n(y20 value);

    @Override
    public final native void j(View view);

    @Override
    public final native void p(View view, Map map, Map map2);

    @Override
    public final native void k(View view, Map map, Map map2, View.OnTouchListener onTouchListener,
            View.OnClickListener onClickListener);

    @Override
    public final native void q(View view, Map map);

    @Override
    public final native void r(View view, Map map, Map map2, boolean flag);

    @Override
    public final native void i(View view, View view2, Map map, Map map2, boolean flag);

    @Override
    public final native void c(View view, MotionEvent motionEvent, View view2);

    @Override
    public final native void D0(Bundle bundle);

    @Override
    public final native boolean l(Bundle bundle);

    @Override
    public final native void o(Bundle bundle);

    @Override
    public final native void m();

    @Override
    public final native void w();

    @Override
    public final native void x();

    @Override
    public final native void f();

    @Override
    public final native void g();

    @Override
    public final native void d();

    @Override
    public final native void a(d.e.b.b.a.e0.a.r1 value);

    @Override
    public final native void e(String str);

    @Override
    public final native void h(d.e.b.b.a.e0.a.o1 listener);

    @Override
    public final native boolean M();

    public final native boolean u(String str);

    public final native boolean v();

    /**
     * Takes a view, six JSONObjects, a String and two flags; y below takes the JSON arguments
     * without the view and with one flag, and returns a boolean.
     */
    public final native void C(View view, JSONObject json, JSONObject json2, JSONObject json3, JSONObject json4,
            String str, JSONObject json5, JSONObject json6, boolean flag, boolean flag2);

    public final native boolean y(JSONObject json, JSONObject json2, JSONObject json3, JSONObject json4, String str,
            JSONObject json5, boolean flag);

    static {
        // Runs once when the class is initialized, which happens before any method here can be
        // called.
        NativeUtil.classesInit0(2184);
    }
}
