/*
 * Runnable holding a MobileAdsManager, a Context and a c_2 callback for its native run().
 */
package d.e.b.b.a.e0.a;

import android.content.Context;

import ads.client.stubs.MobileAdsManager;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.d0.c_2;

public final class t2 implements Runnable {
  public final MobileAdsManager i;
  public final Context j;
  public final c_2 k;

  static {
    NativeUtil.classesInit0(7318);
  }

  /**
   * The fields are final and set here, so run() sees the values given at construction whenever it
   * executes.
   */
  public t2(
      MobileAdsManager owner, Context context, String tag, c_2 callback) {
    this.i = owner;
    this.j = context;
    this.k = callback;
  }

  @Override
  public final native void run();
}
