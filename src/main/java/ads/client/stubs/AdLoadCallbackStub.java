/*
 * Abstract receiving side of IAdLoadCallback. It is registered with vg under that descriptor, and
 * incoming calls are dispatched through the native U5.
 */
package ads.client.stubs;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.g0;
import d.e.b.b.h.a.vg;

public abstract class AdLoadCallbackStub extends vg implements g0 {

  static {
    NativeUtil.classesInit0(7572);
  }

  public AdLoadCallbackStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
  }

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
