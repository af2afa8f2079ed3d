/*
 * Every call is abstract, so a concrete subclass must answer each one. The class keeps no state
 * and needs no order of calls of its own. Its signatures pass strings, Bundles and d.e.b.b.f.a
 * wrappers to the implementation, and get back lists, maps, Bundles, strings, a long and an int.
 */
package app.ads.bridge;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * The calls of the app-measurement proxy, as MeasurementService answers them for the measurement
 * service it wraps.
 */
public abstract class AppMeasurementProxyStub {
    public abstract List B3(String name, String origin);

    public abstract void D3(d.e.b.b.f.a wrapper, String name, String className);

    public abstract void K0(Bundle bundle);

    public abstract void R3(String origin, String name, Bundle params);

    public abstract void T(Bundle bundle);

    public abstract void W(String name);

    public abstract void X(Bundle bundle);

    public abstract void X0(String origin, String name, d.e.b.b.f.a wrapper);

    public abstract Map X4(String origin, String name, boolean includeInternal);

    public abstract String b();

    public abstract long c();

    public abstract String d();

    public abstract String f();

    public abstract String g();

    public abstract String h();

    public abstract void q0(String name);

    /**
     * This is the only call that gives back a Bundle; the Bundle it returns is whatever the
     * implementation builds from the one passed in.
     */
    public abstract Bundle s0(Bundle bundle);

    public abstract int u(String origin);

    public abstract void u5(String origin, String name, Bundle params);
}

