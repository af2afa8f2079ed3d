/*
 * ErrorListener that keeps the zzs instance given to its constructor in a public final field.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

public final class AdSizeConsumer implements ErrorListener {
   public final zzs adSize;

   static {
      NativeUtil.classesInit0(481);
   }

   public AdSizeConsumer(zzs adSize) {
      this.adSize = adSize;
   }

   @Override
   public final native void a(Object value);
}
