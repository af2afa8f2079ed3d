package app.proto.parsers;

// Holder of the message types that the number maps NativeFactoryDB, E, FB and KB give.
public final class ProtosX {
   private ProtosX() {
   }

   public static final class MessageTypeE {
   }

   public static final class MessageD {
      public static final class MessageBuilderD {
      }
   }

   public static final class MessageF {
      public static final class MessageBuilderF {
      }
   }

   public static final class MessageK {
      public static final class MessageBuilderK {
      }
   }
}
