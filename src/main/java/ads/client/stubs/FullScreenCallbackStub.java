/*
 * Receiving side of IFullScreenContentCallback. vg receives the descriptor, and each incoming
 * transaction is decoded by the native U5 from its code, parcels and flags.
 */
package ads.client.stubs;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.e1;
import d.e.b.b.h.a.vg;

public abstract class FullScreenCallbackStub extends vg implements e1 {

  static {
    NativeUtil.classesInit0(7599);
  }

  public FullScreenCallbackStub() {
    super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
  }

  @Override
  public final native boolean U5(
      int code, Parcel parcel, Parcel parcel2, int flags);
}
