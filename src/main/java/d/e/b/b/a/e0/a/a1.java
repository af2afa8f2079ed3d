package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzq;

import ads.client.stubs.AdManagerInterface;
import app.ads.bridge.k10;
import app.ads.bridge.kd0;
import d.e.b.b.h.a.fj0;
import d.e.b.b.h.a.kg0;
import d.e.b.b.h.a.x90;
import d.e.b.b.h.a.zc0;

/**
 * IClientApi: the remote SDK's factory for ad managers, loader builders, the settings manager,
 * native ad view delegates, rewarded ads, signal generators and ad overlays.
 */
public interface a1 {
  AdManagerInterface L2(d.e.b.b.f.a wrapper, zzq params, String name, x90 factory, int value);

  kg0 Q1(d.e.b.b.f.a wrapper, String name, x90 factory, int value);

  k1 x0(d.e.b.b.f.a wrapper, int value);

  AdManagerInterface j3(d.e.b.b.f.a wrapper, zzq params, String name, int value);

  AdManagerInterface e2(d.e.b.b.f.a wrapper, zzq params, String name, x90 factory, int value);

  zc0 K5(d.e.b.b.f.a wrapper, x90 factory, int value);

  AdManagerInterface v1(d.e.b.b.f.a wrapper, zzq params, String name, x90 factory, int value);

  k10 H3(d.e.b.b.f.a wrapper, d.e.b.b.f.a secondWrapper);

  m0 k3(d.e.b.b.f.a wrapper, String name, x90 factory, int value);

  fj0 N2(d.e.b.b.f.a wrapper, x90 factory, int value);

  kd0 O0(d.e.b.b.f.a wrapper);
}
