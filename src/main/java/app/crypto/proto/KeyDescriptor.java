/*
 * Message type holding an int, a nested EciesKeyFormat3 and a ByteString2, with a shared default
 * instance registered with ProtoMessage when the class loads. The static helpers write the fields
 * directly; parsing, reads and builder creation go through the other methods. ProfileBuilder
 * starts from this default instance.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyDescriptor extends ProtoMessage
        implements MessageLite {
  private static final KeyDescriptor DEFAULT_INSTANCE;

  private int zzd;

  private EciesKeyFormat3 zze;

  /**
   * Starts as ByteString2.EMPTY rather than null.
   */
  private ByteString2 zzf = ByteString2.EMPTY;

  static {
    NativeUtil.classesInit0(3246);
    KeyDescriptor defaultInstance = new KeyDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(
            KeyDescriptor.class, defaultInstance);
  }

  public static void setParams(KeyDescriptor message, EciesKeyFormat3 value) {
    // getClass() serves as a null check, so a null value throws before the field is written.
    value.getClass();
    message.zze = value;
  }

  public static native ProfileBuilder D();

  public static KeyDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static native KeyDescriptor F(
          ByteString2 data, ExtensionRegistry extensionRegistry);

  public static void resetRevision(KeyDescriptor message, int value) {
    // The value argument is ignored; the field is always set to 0.
    message.zzd = 0;
  }

  public static void setKeyBytes(KeyDescriptor message, ByteString2 value) {
    // Stores the value as given; no null check is made here, unlike in setParams.
    message.zzf = value;
  }

  public final native int C();

  public final native EciesKeyFormat3 G();

  public final native ByteString2 I();

  @Override
  public final native Object r(
          int method,
          Object arg0,
          Object arg1);
}
