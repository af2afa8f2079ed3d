package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.h.o1;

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
      // The format's version value, C(), is the count passed to randomBytes.
      key.setKeyValue(ByteString2.copyFrom(RandomBytes.a(format.C())));
      // New keys always carry version 0.
      key.setVersion(0);
      return (KeyProto)key.build();
   }

   @Override
   public final Message2 parseKeyFormat(ByteString2 format) {
      return EciesKeyFormat.F(format, o1.a);
   }

   @Override
   public final void validateKeyFormat(Message2 format) {
      // The size check uses the same C() value that createKey uses.
      KeyValidators.validateKeySize(((EciesKeyFormat)format).C());
   }

   @Override
   public final native Map c();
}
