package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzez;

import app.ads.bridge.i60;
import d.e.b.b.h.a.x90;

import java.util.List;

/**
 * IMobileAdsSettingManager: the SDK-wide settings (app volume and mute, app id, options,
 * listeners) and the adapter statuses. The proxy i1 sends these; the stub j1 declares the rest
 * that its implementations answer.
 */
public interface k1 {
  void I3(String value, d.e.b.b.f.a wrapper);

  void K1(zzez config);

  void U2(v1 listener);

  void V3(d.e.b.b.f.a wrapper, String value);

  void Z4(boolean enabled);

  List g();

  void g5(float value);

  void h();

  void i();

  void r4(i60 listener);

  void w2(x90 factory);
}
