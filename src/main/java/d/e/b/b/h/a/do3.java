/*
 * Message type registered with ss3 under one default instance, carrying an int and a go3. M and L
 * write these fields on a given message, while parsing, the H() builder, G() and K() are native.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class do3 extends ss3 implements du3 {
   private static final do3 zzb;
   private int zze;
   private go3 zzf;

   static {
      NativeUtil.classesInit0(2656);
      zzb = new do3();
      // Runs after zzb is assigned, so the default registered for do3.class is never null.
      ss3.A(do3.class, zzb);
   }

   public static void M(do3 message, go3 value) {
      // getClass() throws NullPointerException for a null go3, so zzf cannot be set to null
      // through M.
      value.getClass();
      message.zzf = value;
   }

   public static native co3 H();

   public static do3 I() {
      return zzb;
   }

   public static native do3 J(kr3 bytes, es3 registry);

   // the passed value is ignored; the field is always reset to 0
   public static void L(do3 message, int ignored) {
      message.zze = 0;
   }

   @Override
   public final native Object E(int method, Object first, Object second);

   public final native int G();

   public final native go3 K();
}
