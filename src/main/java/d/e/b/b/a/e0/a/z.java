/*
 * Abstract service-side vg base for IAdClickListener implementing a0; native U5 handles incoming
 * parcels, and x supplies a concrete a().
 */
package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class z extends vg implements
    a0 {

  static {
    NativeUtil.classesInit0(40);
  }

  public z() {
    super("com.google.android.gms.ads.internal.client.IAdClickListener");
  }

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
