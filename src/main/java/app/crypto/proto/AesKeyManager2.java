/*
 * Key manager for KeyProto keys that produce Aead primitives. Parsing and validation are plain
 * Java, while the key material type, the int from f(), the string from d() and the BaseKeyManager
 * from a() come from native code. createKeyFormat builds a KeyFormatWrapper around an
 * EciesKeyFormat.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesKeyManager2 extends KeyManagerBase {
   static {
      NativeUtil.classesInit0(2813);
   }

   public AesKeyManager2() {
      // Registers KeyProto as the key class and a PrimitiveFactory for Aead with the base manager.
      super(KeyProto.class, new PrimitiveFactory(Aead.class));
   }

   @Override
   public final native KeyMaterialType b();

   @Override
   public final native int f();

   @Override
   public final native String d();

   @Override
   public final native BaseKeyManager a();

   @Override
   public final Message2 parseKey(ByteString2 mxmMessages) {
      // Uses the empty extension registry, so no extensions are registered for parsing.
      return KeyProto.parseFrom(mxmMessages, ExtensionRegistry.getEmptyRegistry());
   }

   @Override
   public final void validateKey(MessageLite model) {
      KeyProto keyProto = (KeyProto)model;
      // The stored version must pass validateVersion against 0.
      KeyValidators.validateVersion(keyProto.getVersion(), 0);
      // The size check runs on the byte length of the raw key value, not on any field in the
      // message.
      KeyValidators.validateKeySize(keyProto.getKeyValue().size());
   }

   /**
    * algCode is stored as the format's key size, and outSize is passed on to KeyFormatWrapper.
    */
   public static KeyFormatWrapper createKeyFormat(int algCode, int outSize) {
      EcdhParamsBuilder builder = EciesKeyFormat.D();
      builder.k(algCode);
      // The builder result from e() is cast to EciesKeyFormat before wrapping, so a different
      // built type would throw ClassCastException.
      return new KeyFormatWrapper((EciesKeyFormat)builder.e(), outSize);
   }
}
