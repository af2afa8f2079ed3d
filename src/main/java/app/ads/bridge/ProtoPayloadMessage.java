/*
 * Generated-style message with a bit field and a byte payload that starts as ByteSequence.EMPTY.
 * Its default instance is created and then registered with BaseGeneratedMessage during class
 * initialization, so the registered object is the one getDefaultInstance returns. Every operation
 * is dispatched through the native E with an operation code and two arguments.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class ProtoPayloadMessage extends BaseGeneratedMessage implements MessageOrBuilder {

   private int bitField;
   private ByteSequence payload = ByteSequence.EMPTY;

   private static final ProtoPayloadMessage DEFAULT_INSTANCE;

   static {
      NativeUtil.classesInit0(1942);
      DEFAULT_INSTANCE = new ProtoPayloadMessage();
      BaseGeneratedMessage.registerDefaultInstance(ProtoPayloadMessage.class, DEFAULT_INSTANCE);
   }

   public static ProtoPayloadMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final native Object E(int operation, Object arg1, Object arg2);
}
