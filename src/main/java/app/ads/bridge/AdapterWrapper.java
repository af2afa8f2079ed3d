/*
 * Adapter that keeps the ResultSource it is given; both interface methods are native, a returning
 * an AdFuture and zza an int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdapterWrapper implements Adapter {
    public final ResultSource source;
    static {
        NativeUtil.classesInit0(3646);
    }
   public AdapterWrapper(ResultSource source) {
      this.source = source;
   }

   @Override
   public final native AdFuture a();
   @Override
   public final native int zza();
}
