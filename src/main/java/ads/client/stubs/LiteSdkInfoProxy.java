/*
 * Binder proxy for ILiteSdkInfo. It reads two values from the remote side through native methods:
 * an x90 adapter creator and a zzeh lite SDK version.
 */
package ads.client.stubs;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzeh;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.h1;
import d.e.b.b.h.a.ug;
import d.e.b.b.h.a.x90;

public final class LiteSdkInfoProxy extends ug implements h1 {

  static {
    NativeUtil.classesInit0(7571);
  }

  public LiteSdkInfoProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
  }

  @Override
  public final native x90 getAdapterCreator();

  @Override
  public final native zzeh getLiteSdkVersion();
}
