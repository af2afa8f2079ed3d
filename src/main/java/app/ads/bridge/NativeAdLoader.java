/*
 * Receives ad-loader lifecycle callbacks through AdLoaderCallbacks, each taking a wrapper of type
 * a, and some also take an int code or a zzccc value. It also keeps three links: sink, callback
 * and listener. Every method body is native. The fields are public and non-final, so they can
 * change between callbacks.
 */
package app.ads.bridge;

import d.e.b.b.f.a;

import com.google.android.gms.internal.ads.zzccc;
import com.nmmedit.protect.NativeUtil;

public final class NativeAdLoader extends NativeAdLoaderBase implements AdLoaderCallbacks {
    static {
        NativeUtil.classesInit0(856);
    }

    public final native void W5(AdSink sink);

    @Override
    public final native void P5(AdCallback callback);

    public final native void X5(AdLoaderListener listener);

    @Override
    public final native void o1(a wrapper, int code);

    @Override
    public final native void O0(a wrapped);

    @Override
    public final native void P1(a wrapped);

    @Override
    public final native void E2(a wrapped, zzccc params);

    @Override
    public final native void R(a wrapped);

    @Override
    public final native void a2(a wrapped);

    @Override
    public final native void x0(a wrapped, int code);

    @Override
    public final native void g0(a wrapped);

    @Override
    public final native void i0(a wrapped);

    @Override
    public final native void j0(a wrapped);

    @Override
    public final native void zze(a wrapped);

    /**
     * These three fields default to null until assigned, so any code reading them must allow for
     * null.
     */
    public AdSink sink;
    public AdCallback callback;
    public AdLoaderListener listener;
}
