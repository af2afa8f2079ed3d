/*
 * Abstract receiving side of IResponseInfo. U5 dispatches incoming transactions natively, and the
 * static native V5 converts an IBinder into an f2.
 */
package ads.client.stubs;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.f2;
import d.e.b.b.h.a.vg;

public abstract class ResponseInfoStub extends vg implements f2 {

  static {
    NativeUtil.classesInit0(7583);
  }

  public static native f2 V5(IBinder iBinder);

  public ResponseInfoStub() {
    super("com.google.android.gms.ads.internal.client.IResponseInfo");
  }

  @Override
  public final native boolean U5(int code, Parcel parcel, Parcel parcel2, int flags);
}
