/*
 * Receiving side of IAdListener: vg is given the descriptor, and each incoming transaction goes to
 * the native U5 with its code, both parcels and flags.
 */
package ads.client.stubs;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.d0;
import d.e.b.b.h.a.vg;

/**
 * Binder stub for the ad listener interface.
 */
public abstract class AdListenerStub extends vg implements d0 {

  static {
    NativeUtil.classesInit0(7614);
  }

  public AdListenerStub() {
    super("com.google.android.gms.ads.internal.client.IAdListener");
  }

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
