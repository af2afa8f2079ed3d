/*
 * Wraps an IBinder under the IMobileAdsSettingManager descriptor and implements k1 entirely with
 * native methods. The calls cover volume and mute setters, listener and settings registration, a
 * list getter and two no-argument actions. V3 and I3 take the same string and d.e.b.b.f.a types in
 * opposite order, so each call's own argument order must be kept.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzez;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.i60;
import d.e.b.b.h.a.ug;
import d.e.b.b.h.a.x90;

import java.util.List;

public final class i1 extends ug implements k1 {

    @Override
    public final native void g5(float volume);

    @Override
    public final native void V3(d.e.b.b.f.a wrapper, String value);

    @Override
    public final native void r4(i60 listener);

    @Override
    public final native void h();

    @Override
    public final native void U2(v1 listener);

    @Override
    public final native void K1(zzez settings);

    @Override
    public final native void w2(x90 params);

    @Override
    public final native List g();

    @Override
    public final native void i();

    @Override
    public final native void Z4(boolean muted);

    @Override
    public final native void I3(String value, d.e.b.b.f.a wrapper);

    public i1(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    static {
        NativeUtil.classesInit0(7538);
    }
}
