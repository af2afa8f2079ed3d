/*
 * Receiving side of IOnPaidEventListener. vg holds the descriptor, incoming transactions go to the
 * native U5, and the static native V5 turns an IBinder into a c2.
 */
package ads.client.stubs;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.c2;
import d.e.b.b.h.a.vg;

/**
 * Binder stub for the paid event listener interface.
 */
public abstract class PaidEventListenerStub extends vg implements c2 {

  static {
    NativeUtil.classesInit0(7632);
  }

  public PaidEventListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  static public native c2 V5(IBinder iBinder);

  @Override
  public final native boolean U5(int code, Parcel parcel, Parcel parcel2, int flags);
}
