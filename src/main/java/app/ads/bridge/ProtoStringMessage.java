/*
 * Generated-style message with a bit field, a name that starts as an empty string, and a payload
 * that starts as ByteSequence.EMPTY. Its default instance is created and then registered with
 * BaseGeneratedMessage during class initialization, so the registered object is the one
 * getDefaultInstance returns. Every operation is dispatched through the native E.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class ProtoStringMessage extends BaseGeneratedMessage implements MessageOrBuilder {

   private int bitField;
   private String name = "";
   private ByteSequence payload = ByteSequence.EMPTY;

   private static final ProtoStringMessage DEFAULT_INSTANCE;

   static {
      NativeUtil.classesInit0(1928);
      DEFAULT_INSTANCE = new ProtoStringMessage();
      BaseGeneratedMessage.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE);
   }

   public static ProtoStringMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final native Object E(int operation, Object arg1, Object arg2);
}
