package d.e.b.b.a.e0.a;

import d.e.b.b.h.a.vg;

/** Receiving side of IMuteThisAdReason. */
public abstract class q1 extends vg implements r1 {
  public q1() {
    super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
  }
}
