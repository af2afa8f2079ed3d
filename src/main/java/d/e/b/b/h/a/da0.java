/*
 * Declares twenty-one void callbacks, taking int codes, strings, a zze, an AdFormat or nothing.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdFormat;
import app.ads.bridge.ParameterHolder;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzccc;

/**
 * The listener that a mediation adapter (aa0) reports its ad's events to.
 */
public interface da0 {
    void B();

    void G();

    void H0(int code);

    void N();

    void T5(ParameterHolder parameterHolder, String value);

    void V();

    void W(String value);

    void b();

    void c3(zzccc value);

    void d();

    void h4(String name, String value);

    void k();

    void l();

    void m();

    void p();

    void q1(int code, String message);

    void w();

    /**
     * w1 and z0 have the same signature, so an implementer can tell them apart only by name.
     */
    void w1(zze value);

    void z(int code);

    void z0(zze value);

    void z4(AdFormat adFormat);
}
