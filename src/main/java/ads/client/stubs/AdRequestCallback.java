/*
 * An AdLoadCallbackStub that keeps the e_2 and target object given to its constructor. Its native
 * C0 (carrying a zze error) and c answer the IAdLoadCallback calls arriving through U5.
 */
package ads.client.stubs;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

/**
 * Load callback stub holding a {@link d.e.b.b.a.e_2} and a target object.
 */
public final class AdRequestCallback extends AdLoadCallbackStub {
  public final d.e.b.b.a.e_2 converter;
  public final Object target;

  static {
    NativeUtil.classesInit0(7643);
  }

  public AdRequestCallback(d.e.b.b.a.e_2 converter, Object obj) {
    this.converter = converter;
    this.target = obj;
  }

  @Override
  public final native void C0(zze error);

  @Override
  public final native void c();
}
