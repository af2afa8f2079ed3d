/*
 * Declares the receiving side of the IAdManager binder interface. The constructor hands vg the
 * interface descriptor, and subclasses answer every abstract method. The methods take listeners,
 * options, ad sizes and requests, or report the ad's state, size, listeners, response and video.
 */
package d.e.b.b.a.e0.a;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

import d.e.b.b.h.a.js;
import d.e.b.b.h.a.td0;
import d.e.b.b.h.a.vg;
import d.e.b.b.h.a.wd0;
import d.e.b.b.h.a.yf0;
import d.e.b.b.h.a.yy;

/**
 * Receiving side of IAdManager under the names that m3 and w82 implement.
 */
public abstract class p0 extends vg {
  /**
   * Passes the IAdManager descriptor as the only argument to vg.
   */
  public p0() {
    super("com.google.android.gms.ads.internal.client.IAdManager");
  }

  /**
   * Takes the d0 listener that receives the ad's events and errors.
   */
  public abstract void B4(d0 listener);

  public abstract void C4(boolean enabled);

  public abstract void E3(zzdo options);

  public abstract void G();

  public abstract void G1(td0 listener);

  public abstract void G2(yf0 listener);

  public abstract void H();

  public abstract void K();

  public abstract void M();

  public abstract boolean N0();

  public abstract void O5(boolean enabled);

  public abstract void Q3(zzw info);

  public abstract void S5(yy listener);

  public abstract void T1(wd0 listener, String value);

  public abstract boolean U4();

  public abstract void Y0(String value);

  public abstract void Y2(c2 listener);

  /**
   * Loads the request and reports its end through g0, either as a failure or as loaded.
   */
  public abstract void b2(zzl request, g0 callback);

  public abstract void b3(a0 listener);

  public abstract void b4(zzq size);

  public abstract void c2(e1 listener);

  public abstract Bundle e();

  public abstract void e3(zzff options);

  public abstract zzq g();

  public abstract d0 h();

  /**
   * Gives the x0 app-event listener, the type that j1 takes.
   */
  public abstract x0 i();

  public abstract void i2(d.e.b.b.f.a wrapper);

  /**
   * Gives the f2 response info, which holds what the server answered.
   */
  public abstract f2 j();

  public abstract void j1(x0 listener);

  public abstract void j2(String value);

  public abstract void j5(u0 listener);

  public abstract d.e.b.b.f.a k();

  public abstract void k0();

  /**
   * Gives the i2 video controller of the ad.
   */
  public abstract i2 n();

  public abstract String r();

  /**
   * Takes a request and answers with a boolean, where b2 reports through a callback instead.
   */
  public abstract boolean r5(zzl request);

  public abstract String s();

  public abstract String t();

  public abstract void u4(js listener);

  public abstract void v5(b1 listener);
}
