/*
 * Message type with two int fields and a default instance registered with ProtoMessage when the
 * class loads. setCount writes the first field directly; parsing, builder creation and the field
 * read go through the other methods.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class CountMessage extends ProtoMessage implements MessageLite {
  private static final CountMessage DEFAULT_INSTANCE;

  private int zzd;
  private int zze;

  static {
    NativeUtil.classesInit0(3127);
    DEFAULT_INSTANCE = new CountMessage();
    ProtoMessage.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
  }

  public final native int C();

  public static native CountMessageBuilder D();

  public static CountMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static native CountMessage F(
          ByteString2 data,
          ExtensionRegistry extensionRegistry);

  public static void setCount(CountMessage message, int value) {
    // Any int is stored as given, negatives included; nothing here checks the range.
    message.zzd = value;
  }

  @Override
  public final native Object r(
          int method,
          Object arg0,
          Object arg1);
}
