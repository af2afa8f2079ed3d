/*
 * Implements d.e.b.b.a.d0.a with no fields of its own; a(), getDescription() and the int-valued
 * b() are all native.
 */
package d.e.b.b.a.e0.a;

import ads.client.stubs.MobileAdsManager;
import com.nmmedit.protect.NativeUtil;

public final class v2 implements d.e.b.b.a.d0.a {

  static {
    NativeUtil.classesInit0(7284);
  }

  public v2(MobileAdsManager manager) {
  }

  @Override
  public final native d.e.b.b.a.d0.a.a_2 a();

  @Override
  public final native String getDescription();

  @Override
  public final native int b();
}
