/*
 * ObjectSupplier over a ValueProvider. a returns whatever provider.getValue() yields, so a null
 * from the provider reaches the caller and any exception it throws propagates unchanged.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringSupplier implements ObjectSupplier {
   public final ValueProvider provider;

   static {
      NativeUtil.classesInit0(86);
   }

   public StringSupplier(ValueProvider provider) {
      this.provider = provider;
   }

   public final native String b();

   /**
    * Calls provider.getValue() on every call without caching the result.
    */
   @Override
   public final Object a() {
      return this.provider.getValue();
   }
}
