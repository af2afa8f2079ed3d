package app.proto.parsers;

// Holder of the message type that the number map NativeFactoryC gives.
public final class ProtosZ {
   private ProtosZ() {
   }

   public static final class MessageTypeC {
   }
}
