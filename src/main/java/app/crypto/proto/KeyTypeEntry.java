package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

/**
 * Creates and validates keys for formats given as EciesKeyFormat.
 */
public final class KeyTypeEntry extends BaseKeyManager {
   public final AesKeyManager2 keyManager;

   static {
      NativeUtil.classesInit0(2711);
   }

   public KeyTypeEntry(AesKeyManager2 o, Class clazz) {
      super(clazz);
      this.keyManager = o;
   }

   @Override
   public final Message2 createKey(Message2 obj) {
      EciesKeyFormat format = (EciesKeyFormat)obj;
      KeyProtoBuilder key = KeyProto.newBuilder();
      // The format's getVersion() value is the count passed to randomBytes.
      key.setKeyValue(ByteString2.copyFrom(RandomBytes.a(format.getVersion())));
      // New keys always carry version 0.
      key.setVersion(0);
      return (KeyProto)key.build();
   }

   @Override
   public final Message2 parseKeyFormat(ByteString2 format) {
      return EciesKeyFormat.parseFrom(format, ExtensionRegistry.getEmptyRegistry());
   }

   @Override
   public final void validateKeyFormat(Message2 format) {
      // The size check uses the same getVersion() value that createKey uses.
      KeyValidators.validateKeySize(((EciesKeyFormat)format).getVersion());
   }

   @Override
   public final native Map c();
}
