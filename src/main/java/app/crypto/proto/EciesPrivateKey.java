/*
 * Message type holding an int zzd and a gk zze, with a default instance registered with b2 at
 * class init. Static setters write the fields directly, while parsing and the getters C and G are
 * native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.h.b2;
import app.crypto.proto.gk;
import app.crypto.proto.h3;
import d.e.b.b.h.h.o1;
import app.crypto.proto.y0;

public final class EciesPrivateKey extends b2
    implements
    h3 {

  // Field names are read reflectively by the message schema.
  private static final EciesPrivateKey zzb;
  private int zzd;
  private gk zze;

  static {
    NativeUtil.classesInit0(3437);
    // The default instance is created before b2.i registers it.
    zzb = new EciesPrivateKey();
    b2.i(EciesPrivateKey.class, zzb);
  }

  public static void setParams(EciesPrivateKey message, gk params) {
    // getClass() throws NullPointerException on null, so zze is never set to null here.
    params.getClass();
    message.zze = params;
  }

  public static native EcdhKeyBuilder D();

  public static EciesPrivateKey getDefaultInstance() {
    return zzb;
  }

  public static native EciesPrivateKey F(y0 p0, o1 p1);

  // Stores 0 regardless of the given value.
  public static void setVersion(EciesPrivateKey message, int version) {
    message.zzd = 0;
  }

  public final native int C();

  public final native gk G();

  @Override
  public final native Object r(int p0, Object p1, Object p2);

}
