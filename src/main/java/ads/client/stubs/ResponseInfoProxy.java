/*
 * Binder proxy for IResponseInfo. The IBinder is bound to that descriptor through ug. Native
 * getters return a Bundle, a zzu, two Strings and a List from the remote side.
 */
package ads.client.stubs;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzu;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.f2;
import d.e.b.b.h.a.ug;

import java.util.List;

public final class ResponseInfoProxy extends ug implements f2 {

  static {
    NativeUtil.classesInit0(7598);
  }

  public ResponseInfoProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
  }

  @Override
  public final native Bundle b();

  @Override
  public final native zzu d();

  @Override
  public final native String f();

  @Override
  public final native String g();

  @Override
  public final native List h();
}
