/*
 * Generated-style message with a bit field and an int version. Its single default instance is
 * created and then registered with BaseGeneratedMessage in the same static block, so the
 * registered object is the one getDefaultInstance returns. Every message operation goes through
 * the native E, which receives an operation code and two arguments.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class ProtoMessage15 extends BaseGeneratedMessage implements MessageOrBuilder {

   private int bitField;
   private int version;

   private static final ProtoMessage15 DEFAULT_INSTANCE;

   static {
      NativeUtil.classesInit0(4939);
      DEFAULT_INSTANCE = new ProtoMessage15();
      BaseGeneratedMessage.registerDefaultInstance(ProtoMessage15.class, DEFAULT_INSTANCE);
   }

   public static ProtoMessage15 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final native Object E(int operation, Object arg1, Object arg2);
}
