/*
 * A wy3 subclass whose constructor passes 1 to wy3 whatever size and entry it is given; c() and
 * b() are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class hz3 extends wy3 {
   static {
      NativeUtil.classesInit0(748);
   }

   public hz3(int size, AccessMarker entry) {
      super(1);
   }

   public final native ArrayBackedMap c();

   public final native hz3 b(Object key, pz3 provider);
}
