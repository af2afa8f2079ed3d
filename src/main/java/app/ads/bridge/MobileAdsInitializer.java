/*
 * zb3 callback tied to one iv1 controller. On failure the native a(Throwable) runs. On success, c
 * marks the controller, records a timing entry and hands the String result to a new fv1 task on
 * the controller's executor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.v;
import app.ads.bridge.fv1;
import d.e.b.b.h.a.iv1;
import d.e.b.b.h.a.zb3;

public final class MobileAdsInitializer implements zb3 {
    public final iv1 controller;

    static {
        NativeUtil.classesInit0(3587);
    }

    public MobileAdsInitializer(iv1 controller) {
        this.controller = controller;
    }

    @Override
    public final native void a(Throwable throwable);

    @Override
    public final void c(Object result) {
        // The result is cast to String, so any other type throws ClassCastException before the
        // lock is taken.
        String param = (String) result;
        // All three controller calls run under this instance's lock, so two results arriving at
        // the same moment are handled one after the other.
        synchronized (this) {
            iv1.i(controller, true);

            // Reports the elapsed time since the controller's recorded start.
            iv1.k(
                    controller,
                    "com.google.android.gms.ads.MobileAds",
                    true,
                    "",
                    (int) (v.b().a()
                            - iv1.a(controller)));

            // execute receives a new fv1 built from this callback and the String result.
            iv1.h(controller).execute(new fv1(this, param));
        }
    }
}
