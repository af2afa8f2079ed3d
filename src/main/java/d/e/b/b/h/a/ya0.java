/*
 * Listener shared by banner, interstitial and native mediation adapters. It implements three
 * listener interfaces from d.e.b.b.a.g0, and each native callback receives the adapter that raised
 * it. The da0 given to the constructor is kept in a. Fields b and c start null and have the types
 * that p and f receive and that u and t return.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.nmmedit.protect.NativeUtil;

public final class ya0 implements d.e.b.b.a.g0.i_2, d.e.b.b.a.g0.n_2, d.e.b.b.a.g0.p_2 {

    public final da0 a;

    public d.e.b.b.a.g0.v b;

    public d.e.b.b.a.a0.d_2 c;

    static {
        NativeUtil.classesInit0(3378);
    }

    public ya0(da0 listener) {
        this.a = listener;
    }

    @Override
    public final native void a(MediationBannerAdapter adapter);

    @Override
    public final native void b(MediationNativeAdapter adapter);

    /**
     * Failures arrive in two forms: c, e and l take an AdError, while d takes an int code.
     */
    @Override
    public final native void c(MediationNativeAdapter adapter, ads.AdError error);

    @Override
    public final native void d(MediationInterstitialAdapter adapter, int code);

    @Override
    public final native void e(MediationBannerAdapter adapter, ads.AdError error);

    @Override
    public final native void f(MediationNativeAdapter adapter, d.e.b.b.a.a0.d_2 ad);

    @Override
    public final native void g(MediationBannerAdapter adapter);

    @Override
    public final native void h(MediationNativeAdapter adapter);

    @Override
    public final native void i(MediationBannerAdapter adapter);

    @Override
    public final native void j(MediationNativeAdapter adapter);

    /**
     * k receives a d_2 ad together with a name string, whereas f receives only the ad.
     */
    @Override
    public final native void k(MediationNativeAdapter adapter, d.e.b.b.a.a0.d_2 ad, String name);

    @Override
    public final native void l(MediationInterstitialAdapter adapter, ads.AdError error);

    @Override
    public final native void m(MediationInterstitialAdapter adapter);

    @Override
    public final native void n(MediationBannerAdapter adapter);

    @Override
    public final native void o(MediationInterstitialAdapter adapter);

    @Override
    public final native void p(MediationNativeAdapter adapter, d.e.b.b.a.g0.v mapper);

    /**
     * q is the only callback that carries two strings, a name and a value.
     */
    @Override
    public final native void q(MediationBannerAdapter adapter, String name, String value);

    @Override
    public final native void r(MediationNativeAdapter adapter);

    @Override
    public final native void s(MediationInterstitialAdapter adapter);

    public final native d.e.b.b.a.a0.d_2 t();

    public final native d.e.b.b.a.g0.v u();
}
