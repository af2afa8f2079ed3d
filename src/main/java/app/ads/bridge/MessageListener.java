/*
 * Only call shapes are declared here. Every load method starts with the same four parameters: two
 * strings, a zzl request and an `a` wrapper. Each one then takes a callback typed for its format
 * and an `ErrorCallback`.
 */
package app.ads.bridge;

import android.os.Bundle;

import ads.client.stubs.AdWrapperInterface;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;

import d.e.b.b.f.a;
import d.e.b.b.h.a.qb0;

/**
 * The bidding adapter as the adapter creator hands it out (RtbAdapterStub): beside its versions
 * (qb0) it collects signals (a3) and loads each ad format.
 */
public interface MessageListener extends qb0 {
    boolean E0(a wrapper);

    /**
     * `J1` and `O4` have identical parameter lists, so the compiler cannot catch a call made to
     * the wrong one of them.
     */
    void J1(String value, String extra, zzl request, a wrapper, BannerCallback callback, ErrorCallback errorCallback, zzq size);

    /**
     * `M3` and `w4` also share one parameter list, ending in a `NativeCallback` and an
     * `ErrorCallback`.
     */
    void M3(String value, String extra, zzl request, a wrapper, NativeCallback callback, ErrorCallback errorCallback);

    /**
     * `N4` takes the same parameters as `q5` plus a trailing `zzblo` options value.
     */
    void N4(String value, String extra, zzl request, a wrapper, Callback callback, ErrorCallback errorCallback, zzblo options);

    void O4(String value, String extra, zzl request, a wrapper, BannerCallback callback, ErrorCallback errorCallback, zzq size);

    void a3(a wrapper, String value, Bundle bundle, Bundle extras, zzq size, SignalCallback callback);

    AdWrapperInterface b();

    boolean p0(a wrapper);

    void q5(String value, String extra, zzl request, a wrapper, Callback callback, ErrorCallback errorCallback);

    void v0(String value);

    void w4(String value, String extra, zzl request, a wrapper, NativeCallback callback, ErrorCallback errorCallback);

    void z5(String value, String extra, zzl request, a wrapper, RewardedCallback callback, ErrorCallback errorCallback);
}
