/*
 * Message type registered with ss3 under one default instance, holding an int, a jj3 and a kr3
 * that starts as kr3.i. The static setters write these fields on a given message, while parsing,
 * the H() builder and the field reads are native.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class dj3 extends ss3 implements du3 {
   private static final dj3 zzb;
   private int zze;
   private jj3 zzg;
   private kr3 zzf = kr3.i;

   static {
      NativeUtil.classesInit0(2564);
      zzb = new dj3();
      // Runs after zzb is assigned, so the default handed to ss3.A is never null.
      ss3.A(dj3.class, zzb);
   }

   public static void O(dj3 message, jj3 value) {
      // getClass() throws NullPointerException for a null value, so zzg is never set to null
      // through O.
      value.getClass();
      message.zzg = value;
   }

   public static native cj3 H();

   public static dj3 I() {
      return zzb;
   }

   public static native dj3 J(kr3 bytes, es3 registry);

   // the passed value is ignored; the field is always reset to 0
   public static void M(dj3 message, int ignored) {
      message.zze = 0;
   }

   public static void N(dj3 message, kr3 value) {
      message.zzf = value;
   }

   @Override
   public final native Object E(int method, Object first, Object second);

   public final native int G();

   public final native jj3 K();

   public final native kr3 L();
}
