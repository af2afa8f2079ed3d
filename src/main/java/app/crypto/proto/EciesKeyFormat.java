/*
 * Message type with two int fields and a shared default instance registered with b2 at class init;
 * parsing and the getter C are native, and setVersion writes zzd directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.h.b2;
import app.crypto.proto.h3;
import d.e.b.b.h.h.o1;
import app.crypto.proto.y0;

public final class EciesKeyFormat extends b2
    implements
    h3 {

  // Field names are read reflectively by the message schema.
  private static final EciesKeyFormat zzb;
  private int zzd;
  private int zze;

  static {
    NativeUtil.classesInit0(3432);
    // The default instance must exist before b2.i registers it, so these two lines keep their
    // order.
    zzb = new EciesKeyFormat();
    b2.i(EciesKeyFormat.class, zzb);
  }

  public static native EcdhParamsBuilder D();

  public static EciesKeyFormat getDefaultInstance() {
    return zzb;
  }

  public static native EciesKeyFormat F(y0 p0, o1 p1);

  public static void setVersion(EciesKeyFormat message, int version) {
    // Any int is stored unchanged, with no range check.
    message.zzd = version;
  }

  public final native int C();

  @Override
  public final native Object r(int p0, Object p1, Object p2);
}
