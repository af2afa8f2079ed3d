/*
 * Holds no state and offers one static native method, which takes a context, a width and height,
 * three strings and a SignalLogger and returns a zzfny.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfny;
import com.nmmedit.protect.NativeUtil;

// Native class
public final class NativeAdFactory2 {
   static {
      NativeUtil.classesInit0(1992);
   }

   public static native zzfny a(
         Context context,
         int width,
         int height,
         String privacyPolicy,
         String tosUrl,
         String appId,
         SignalLogger logger
   );
}
