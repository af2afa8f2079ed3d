/*
 * Builder seeded with EcdsaKeyFormat's default instance, with three native int setters k, l and n.
 * The BuilderToken constructor just delegates to the no-argument constructor.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class MessageBuilder extends MessageBuilderBase implements MessageLite {
   static {
      NativeUtil.classesInit0(2834);
   }

   public MessageBuilder() {
      super(EcdsaKeyFormat.getDefaultInstance());
   }

   public native final MessageBuilder k(int params);

   public native final MessageBuilder l(int participants);

   public native final MessageBuilder n(int quota_bytes);

   public MessageBuilder(BuilderToken builder) {
      this();
   }
}
