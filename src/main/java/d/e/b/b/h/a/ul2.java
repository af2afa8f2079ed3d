/*
 * Reacts to a p11 result for its owning vl2. On success, c holds the owner's lock while it clears
 * a reference, empties the owner's container and moves the result's view into it, detaching the
 * view from any previous parent first. When setting T6 is on, it also wires a controller and
 * schedules an rl2. It then notifies la2 and calls T0 on the owner's d. Finally it logs either
 * through the fw2 session or through the owner's hw2 sink. Failure handling in a is native.
 */
package d.e.b.b.h.a;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import app.ads.bridge.AppLogger;

public final class ul2 implements zb3 {
    public final vl2 e;
    public final la2 a;
    public final fw2 b;
    public final tv2 c;
    public final m21 d_4;

    public ul2(vl2 owner, la2 listener, fw2 sessionSink, tv2 eventLog, m21 callbackSink) {
        e = owner;
        a = listener;
        b = sessionSink;
        c = eventLog;
        d_4 = callbackSink;
    }

    @Override
    public final void c(Object result) {
        p11 ad = (p11) result;
        // Locking on the owner means two results handled through the same vl2 cannot interleave
        // the clearing and adding of views.
        synchronized (this.e) {
            vl2.k(this.e, null);
            vl2.b(this.e).removeAllViews();
            // A View can have only one parent, so addView below would throw if the old parent
            // still held it; removing it first avoids that.
            if (ad.i() != null) {
                ViewParent parent = ad.i().getParent();
                if (parent instanceof ViewGroup) {
                    AppLogger.g("Banner view provided from " + (ad.c() != null ? ad.c().g() : "")
                            + " already has a parent view. Removing its old parent.");
                    ((ViewGroup) parent).removeView(ad.i());
                }
            }
            // The same setting is read twice, before and after addView; if its value changes in
            // between, the controller wiring and the rl2 task can disagree.
            ux setting = cy.T6;
            if ((Boolean) d.e.b.b.a.e0.a.v.c().b(setting)) {
                cc1 controller = ad.e();
                controller.a(vl2.f(this.e));
                controller.c(vl2.g(this.e));
            }
            vl2.b(this.e).addView(ad.i());
            a.c(ad);
            if ((Boolean) d.e.b.b.a.e0.a.v.c().b(setting)) {
                Executor executor = vl2.j(this.e);
                executor.execute(new rl2(vl2.f(this.e)));
            }
            vl2.d(this.e).T0(ad.h());
            // When nz.c is on and a session exists, logging goes through the session and returns
            // early, so the hw2 path below runs only otherwise.
            if ((Boolean) nz.c.e()) {
                fw2 session = this.b;
                if (session != null) {
                    session.f(ad.g().b);
                    session.e(ad.c().g());
                    tv2 log = this.c;
                    log.b0(true);
                    session.a(log);
                    session.g();
                    return;
                }
            }
            hw2 sink = vl2.i(this.e);
            tv2 log = this.c;
            log.a(ad.g().b);
            log.L(ad.c().g());
            log.b0(true);
            sink.b(log.i());
        }
    }

    @Override
    public final native void a(Throwable throwable);

    static {
        NativeUtil.classesInit0(2560);
    }
}
