package ads.client.stubs;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.c2;
import d.e.b.b.h.a.ug;

/**
 * Wraps an {@link IBinder} paid event listener to expose it as a Java object.
 */
public final class PaidEventListenerProxy extends ug implements c2 {

  static {
    NativeUtil.classesInit0(7645);
  }

  /**
   * The IOnPaidEventListener descriptor passed here is the same string that PaidEventListenerStub
   * uses.
   */
  public PaidEventListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  @Override
  public final native void x3(zzs adValue);
}
