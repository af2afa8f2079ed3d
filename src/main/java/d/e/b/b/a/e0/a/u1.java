/*
 * Abstract service-side vg base for IOnAdInspectorClosedListener; native U5 handles incoming
 * transactions by code, data, reply and flags, and x2 is one concrete subclass.
 */
package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class u1 extends vg implements v1 {

  static {
    NativeUtil.classesInit0(7303);
  }

  public u1() {
    super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
