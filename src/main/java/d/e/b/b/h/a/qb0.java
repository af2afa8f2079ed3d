package d.e.b.b.h.a;

import android.os.Bundle;
import android.os.RemoteException;

import ads.client.stubs.AdWrapperInterface;
import app.ads.bridge.BannerCallback;
import app.ads.bridge.Callback;
import app.ads.bridge.ErrorCallback;
import app.ads.bridge.NativeCallback;
import app.ads.bridge.RewardedCallback;
import app.ads.bridge.SignalCallback;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;

/**
 * An adapter as the adapter creator hands it out (the bidding adapter, RtbAdapterStub): it tells
 * its own and its SDK's version, collects signals and loads each ad format.
 */
public interface qb0 {
    zzbxl d() throws RemoteException;

    zzbxl g() throws RemoteException;

    boolean E0(d.e.b.b.f.a wrapper);

    void J1(String value, String extra, zzl request, d.e.b.b.f.a wrapper, BannerCallback callback, ErrorCallback errorCallback, zzq size);

    void M3(String value, String extra, zzl request, d.e.b.b.f.a wrapper, NativeCallback callback, ErrorCallback errorCallback);

    void N4(String value, String extra, zzl request, d.e.b.b.f.a wrapper, Callback callback, ErrorCallback errorCallback, zzblo options);

    void O4(String value, String extra, zzl request, d.e.b.b.f.a wrapper, BannerCallback callback, ErrorCallback errorCallback, zzq size);

    void a3(d.e.b.b.f.a wrapper, String value, Bundle bundle, Bundle extras, zzq size, SignalCallback callback);

    AdWrapperInterface b();

    boolean p0(d.e.b.b.f.a wrapper);

    void q5(String value, String extra, zzl request, d.e.b.b.f.a wrapper, Callback callback, ErrorCallback errorCallback);

    void v0(String value);

    void w4(String value, String extra, zzl request, d.e.b.b.f.a wrapper, NativeCallback callback, ErrorCallback errorCallback);

    void z5(String value, String extra, zzl request, d.e.b.b.f.a wrapper, RewardedCallback callback, ErrorCallback errorCallback);
}
