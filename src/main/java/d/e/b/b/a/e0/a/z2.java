/*
 * h60 subclass that keeps the owning MobileAdsManager in i and receives a raw List through native
 * g4.
 */
package d.e.b.b.a.e0.a;

import ads.client.stubs.MobileAdsManager;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.h60;

import java.util.List;

public final class z2 extends h60 {
  public final MobileAdsManager i;

  static {
    NativeUtil.classesInit0(7250);
  }

  public z2(MobileAdsManager owner, y2 settings) {
    this.i = owner;
  }

  @Override
  public final native void g4(List list);
}
