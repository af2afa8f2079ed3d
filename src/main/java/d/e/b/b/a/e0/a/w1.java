/*
 * Client proxy for IOnAdMetadataChangedListener that wraps a remote IBinder under the same
 * descriptor y1 uses and exposes native b().
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class w1 extends ug implements z1 {

  static {
    NativeUtil.classesInit0(7275);
  }

  public w1(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
  }

  @Override
  public final native void b();
}
