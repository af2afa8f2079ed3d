/*
 * Abstract service-side base for IClientApi, the counterpart of the y0 proxy; subclasses implement
 * a1 while native U5 handles incoming transactions.
 */
package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class z0 extends vg implements a1 {

  static {
    NativeUtil.classesInit0(7251);
  }

  public z0() {
    super("com.google.android.gms.ads.internal.client.IClientApi");
  }

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
