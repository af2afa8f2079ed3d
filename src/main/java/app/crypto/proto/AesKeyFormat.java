/*
 * Message type holding a nested AesCmacKeyFormat and an int. A shared default instance is created
 * and registered with ProtoMessage when the class loads. The static setters write the fields
 * directly, while parsing, reading and builder creation go through the other methods;
 * ServiceBuilder starts from this default instance.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesKeyFormat extends ProtoMessage
        implements MessageLite {
  private static final AesKeyFormat DEFAULT_INSTANCE;

  private AesCmacKeyFormat zzd;

  private int zze;

  static {
    NativeUtil.classesInit0(3268);
    // Built and registered once, in the static initializer, so getDefaultInstance returns this one
    // object every time.
    AesKeyFormat defaultInstance = new AesKeyFormat();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(
            AesKeyFormat.class, defaultInstance);
  }

  public static void setParams(AesKeyFormat message, AesCmacKeyFormat value) {
    // getClass() acts as a null check: a null value throws NullPointerException before the field
    // is written.
    value.getClass();
    message.zzd = value;
  }

  public static native ServiceBuilder D();

  public static AesKeyFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static native AesKeyFormat F();

  public static native AesKeyFormat G(
          ByteString2 data, ExtensionRegistry extensionRegistry);

  public static void setVersion(AesKeyFormat message, int value) {
    // The int is stored as given, with no range check.
    message.zze = value;
  }

  public final native int C();

  public final native AesCmacKeyFormat I();

  @Override
  public final native Object r(
          int method, Object arg0, Object arg1);
}
