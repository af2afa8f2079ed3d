/*
 * Abstract service-side base for IOnAdMetadataChangedListener, matched by the w1 proxy; native U5
 * handles incoming transactions, static V5 converts an IBinder to a z1, and s3 is one concrete
 * subclass.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class y1 extends vg implements z1 {

  static {
    NativeUtil.classesInit0(7258);
  }

  public static native z1 V5(IBinder binder);

  public y1() {
    super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
  }

  @Override
  public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
