/*
 * Adapts a MobileAdsManager to the b_2 interface, keeping the manager in the final field a; a() is
 * native and returns a raw Map.
 */
package d.e.b.b.a.e0.a;

import ads.client.stubs.MobileAdsManager;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.d0.b_2;

import java.util.Map;

public final class s2 implements b_2 {
  public final MobileAdsManager a;

  static {
    NativeUtil.classesInit0(7351);
  }

  public s2(MobileAdsManager manager) {
    this.a = manager;
  }

  @Override
  public final native Map a();
}
