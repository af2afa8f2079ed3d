package app.ads.bridge;

import com.google.android.gms.internal.ads.zzccc;

import d.e.b.b.f.a;

/**
 * The rewarded-video mediation listener: each call names the wrapped adapter it concerns; E2 also
 * carries the reward, o1 and x0 an error code.
 */
public interface AdLoaderCallbacks {
    void E2(a wrapper, zzccc item);

    void O0(a wrapper);

    void P1(a wrapper);

    void R(a wrapper);

    void a2(a wrapper);

    void g0(a wrapper);

    void i0(a wrapper);

    void j0(a wrapper);

    void o1(a wrapper, int code);

    void x0(a wrapper, int code);

    void zze(a wrapper);
}
