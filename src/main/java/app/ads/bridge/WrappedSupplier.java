/*
 * ObjectSupplier whose a calls provider.load() on every call and returns the result as is, so any
 * exception from load propagates to the caller.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class WrappedSupplier implements ObjectSupplier {
   public final ProviderSource provider;

   static {
      NativeUtil.classesInit0(135);
   }

   public WrappedSupplier(ProviderSource provider) {
      this.provider = provider;
   }

   public final native AdViewHost b();

   @Override
   public final Object a() {
      return this.provider.load();
   }
}
