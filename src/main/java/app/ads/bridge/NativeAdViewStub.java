/*
 * Abstract binder stub: the static V5 turns an IBinder into a k10, and U5 takes a transaction
 * code, data and reply parcels and flags and returns a boolean, both in native code.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.k10;
import d.e.b.b.h.a.vg;

public abstract class NativeAdViewStub extends vg implements k10 {

  static {
    NativeUtil.classesInit0(594);
  }

  public static native k10 V5(IBinder binder);

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

  public NativeAdViewStub() {
    // The interface descriptor string is passed to vg at construction.
    super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
  }
}
