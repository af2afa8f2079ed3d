/*
 * ResultMapper6 that keeps the zzcba given at construction and maps an input object to an AdFuture
 * in the native method a.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

// Native class
public final class ResultAdapter3 implements ResultMapper6 {

   public final zzcba source;

   static {
      NativeUtil.classesInit0(2000);
   }

   public ResultAdapter3(zzcba source) {
      this.source = source;
   }

   @Override
   public final native AdFuture a(Object input);
}
