/*
 * Concrete u1 whose native W2 receives the inspector-closed call with a zze error.
 */
package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class x2 extends u1 {

  static {
    NativeUtil.classesInit0(7265);
  }

  public x2(w2 callback) {
  }

  @Override
  public final native void W2(zze error);
}
