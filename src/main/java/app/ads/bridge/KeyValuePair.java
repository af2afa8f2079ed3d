/*
 * KeyValueBase with two immutable String fields set once by the constructor. equals and hashCode
 * are overridden together, as the Object contract requires for instances used as hash keys.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class KeyValuePair extends KeyValueBase {
   public final String first;
   public final String second;

   static {
      NativeUtil.classesInit0(130);
   }

   public KeyValuePair(String first, String second, Marker marker) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final native boolean equals(Object other);

   @Override
   public final native int hashCode();

   @Override
   public final native String a();

   @Override
   public final native String b();

   @Override
   public final native String toString();
}
