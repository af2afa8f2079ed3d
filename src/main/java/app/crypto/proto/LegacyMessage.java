/*
 * Deprecated message type with an int, a boolean and three string fields. A shared default
 * instance is created and registered with ProtoMessage when the class loads; the r method handles
 * the remaining message operations.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

@Deprecated
public final class LegacyMessage extends ProtoMessage implements MessageLite {
  private static final LegacyMessage DEFAULT_INSTANCE;

  private int zzf;

  private boolean zzg;

  private String zzd = "";

  private String zze = "";

  private String zzh = "";

  static {
    NativeUtil.classesInit0(3130);
    // Registered once here, so getDefaultInstance always returns this one object.
    LegacyMessage defaultInstance = new LegacyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(
            LegacyMessage.class, defaultInstance);
  }

  public static LegacyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final native Object r(
          int method,
          Object arg0,
          Object arg1);
}
