/*
 * Implements AppMeasurementProxyStub around one d.e.b.b.i.a.a object, which is fixed at
 * construction. Every override is native. The methods take names, origins, Bundles and wrapper
 * objects, and return lists, maps, strings, a long, an int or a Bundle.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.Map;

public final class MeasurementService extends AppMeasurementProxyStub {

    public final d.e.b.b.i.a.a service;

    static {

        NativeUtil.classesInit0(1287);
    }

    /**
     * The stored object is the class's only state, and no Java code here reads it.
     */
    public MeasurementService(d.e.b.b.i.a.a service) {
        this.service = service;
    }

    @Override
    public final native List B3(String name, String origin);

    @Override
    public final native void D3(d.e.b.b.f.a wrapper, String name, String className);

    @Override
    public final native void K0(Bundle bundle);

    @Override
    public final native void R3(String origin, String name, Bundle params);

    @Override
    public final native void T(Bundle bundle);

    @Override
    public final native void W(String name);

    @Override
    public final native void X(Bundle bundle);

    @Override
    public final native void X0(String origin, String name, d.e.b.b.f.a wrapper);

    @Override
    public final native Map X4(String origin, String name, boolean includeInternal);

    @Override
    public final native String b();

    @Override
    public final native long c();

    @Override
    public final native String d();

    @Override
    public final native String f();

    @Override
    public final native String g();

    @Override
    public final native String h();

    @Override
    public final native void q0(String name);

    @Override
    public final native Bundle s0(Bundle bundle);

    @Override
    public final native int u(String origin);

    @Override
    public final native void u5(String origin, String name, Bundle params);

}
