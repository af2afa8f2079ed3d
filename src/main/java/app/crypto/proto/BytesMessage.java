/*
 * Message with an int version and a ByteString2 value, plus a single default instance built and
 * registered with ProtoMessage during class initialization. Static helpers write the private
 * fields directly. Accessors, parsing via F and the builder from D are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class BytesMessage extends ProtoMessage implements MessageLite {
   private int version;
   private ByteString2 value;
   private static final BytesMessage DEFAULT_INSTANCE;

   public BytesMessage() {
      // Value starts as ByteString2.EMPTY rather than null.
      this.value = ByteString2.EMPTY;
   }

   public native final int C();

   public native final ByteString2 G();

   @Override
   public final native Object r(int methodToInvoke, Object arg1, Object arg2);

   public static native HmacKeyFormatBuilder D();

   public static native BytesMessage F(ByteString2 array, ExtensionRegistry row);

   public static void clearVersion(BytesMessage instance, int i) {
      // Sets version to 0 whatever i holds.
      instance.version = 0;
   }

   public static void setValue(BytesMessage instance, ByteString2 value) {
      // Stores the reference as given, with no null check.
      instance.value = value;
   }

   public static BytesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      NativeUtil.classesInit0(2820);
      // The instance has to exist before registerDefaultInstance can record it, so these two steps
      // run in this order.
      DEFAULT_INSTANCE = new BytesMessage();
      ProtoMessage.registerDefaultInstance(BytesMessage.class, DEFAULT_INSTANCE);
   }
}
