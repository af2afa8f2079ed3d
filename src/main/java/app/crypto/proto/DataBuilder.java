/*
 * Builder seeded with EcdsaParams' default instance. k sets the key size natively, and the
 * BuilderToken constructor just delegates to the no-argument one.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class DataBuilder extends MessageBuilderBase implements MessageLite {
   static {
      NativeUtil.classesInit0(2833);
   }

   public DataBuilder() {
      super(EcdsaParams.getDefaultInstance());
   }

   public native final DataBuilder k(int keySize);

   public DataBuilder(BuilderToken builder) {
      this();
   }
}
