/*
 * Client-side proxy for the IClientApi binder interface, built on ug over a remote IBinder. Every
 * method is a native factory call taking a d.e.b.b.f.a wrapper and returning a remote object such
 * as AdManagerInterface, kg0, k1, zc0, m0, fj0, kd0 or k10. Several also take a name, an x90 and
 * an int; four return AdManagerInterface and also take a zzq.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.fj0;
import app.ads.bridge.k10;
import app.ads.bridge.kd0;
import d.e.b.b.h.a.kg0;
import d.e.b.b.h.a.ug;
import d.e.b.b.h.a.x90;
import d.e.b.b.h.a.zc0;

public final class y0 extends ug implements a1 {

  static {
    NativeUtil.classesInit0(7259);
  }

  public y0(IBinder binder) {
    // Same descriptor string as z0's constructor, pairing this proxy with that service-side base.
    super(binder, "com.google.android.gms.ads.internal.client.IClientApi");
  }

  @Override
  public final native ads.client.stubs.AdManagerInterface L2(d.e.b.b.f.a wrapper, zzq params, String name, x90 factory, int value);

  @Override
  public final native kg0 Q1(d.e.b.b.f.a wrapper, String name, x90 factory, int value);

  @Override
  public final native k1 x0(d.e.b.b.f.a wrapper, int value);

  /**
   * The only AdManagerInterface factory here that takes no x90.
   */
  @Override
  public final native ads.client.stubs.AdManagerInterface j3(d.e.b.b.f.a wrapper, zzq params, String name, int value);

  @Override
  public final native ads.client.stubs.AdManagerInterface e2(d.e.b.b.f.a wrapper, zzq params, String name, x90 factory, int value);

  @Override
  public final native zc0 K5(d.e.b.b.f.a wrapper, x90 factory, int value);

  @Override
  public final native ads.client.stubs.AdManagerInterface v1(d.e.b.b.f.a wrapper, zzq params, String name, x90 factory, int value);

  /**
   * Unlike most methods here, takes two wrappers and no int.
   */
  @Override
  public final native k10 H3(d.e.b.b.f.a wrapper, d.e.b.b.f.a secondWrapper);

  @Override
  public final native m0 k3(d.e.b.b.f.a wrapper, String name, x90 factory, int value);

  @Override
  public final native fj0 N2(d.e.b.b.f.a wrapper, x90 factory, int value);

  @Override
  public final native kd0 O0(d.e.b.b.f.a wrapper);
}
