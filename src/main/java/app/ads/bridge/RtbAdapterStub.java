package app.ads.bridge;

import android.os.Bundle;
import android.os.IBinder;

import ads.client.stubs.AdWrapperInterface;
import d.e.b.b.f.a;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

/**
 * Binder client proxy; every call goes through the IBinder passed to the constructor.
 */
public final class RtbAdapterStub extends ug implements MessageListener {
    static {
        // Runs once at class load, before any native method of this class can be called.
        NativeUtil.classesInit0(8007);
    }

    public RtbAdapterStub(IBinder binder) {
        // This descriptor must match the remote interface exactly, or the remote side rejects
        // every transaction.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final native boolean E0(a wrapper);

    @Override
    public final native void J1(String value, String extra, zzl request, a wrapper, BannerCallback callback, ErrorCallback errorCallback, zzq size);

    @Override
    public final native void M3(String value, String extra, zzl request, a wrapper, NativeCallback callback, ErrorCallback errorCallback);

    @Override
    public final native void N4(String value, String extra, zzl request, a wrapper, Callback callback, ErrorCallback errorCallback, zzblo options);

    /**
     * O4 has the same parameter list as J1, so swapping the two still compiles; choose by name.
     */
    @Override
    public final native void O4(String value, String extra, zzl request, a wrapper, BannerCallback callback, ErrorCallback errorCallback, zzq size);

    @Override
    public final native void a3(a wrapper, String value, Bundle bundle, Bundle extras, zzq size, SignalCallback callback);

    @Override
    public final native AdWrapperInterface b();

    @Override
    public final native zzbxl d();

    @Override
    public final native zzbxl g();

    @Override
    public final native boolean p0(a wrapper);

    @Override
    public final native void q5(String value, String extra, zzl request, a wrapper, Callback callback, ErrorCallback errorCallback);

    @Override
    public final native void v0(String value);

    @Override
    public final native void w4(String value, String extra, zzl request, a wrapper, NativeCallback callback, ErrorCallback errorCallback);

    @Override
    public final native void z5(String value, String extra, zzl request, a wrapper, RewardedCallback callback, ErrorCallback errorCallback);

}
