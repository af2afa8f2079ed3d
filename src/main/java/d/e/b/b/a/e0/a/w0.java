/*
 * Abstract service-side base for the IAppEventListener binder interface: the constructor passes
 * that descriptor to vg, native U5 handles incoming transactions, and static V5 turns an IBinder
 * into an x0.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class w0 extends vg implements x0 {

  static {
    NativeUtil.classesInit0(7276);
  }

  public static native x0 V5(IBinder binder);

  public w0() {
    super("com.google.android.gms.ads.internal.client.IAppEventListener");
  }

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
