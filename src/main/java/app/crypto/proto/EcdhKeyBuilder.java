/*
 * y1 builder seeded with EciesPrivateKey's shared default instance. Both constructors start from
 * it, and the BuilderToken argument is not used.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.gk;
import app.crypto.proto.h3;
import app.crypto.proto.y1;

public final class EcdhKeyBuilder extends y1 implements h3 {
  static {
    NativeUtil.classesInit0(3471);
  }

  public EcdhKeyBuilder() {
    super(EciesPrivateKey.getDefaultInstance());
  }

  public EcdhKeyBuilder(BuilderToken marker) {
    super(EciesPrivateKey.getDefaultInstance());
  }

  public final native EcdhKeyBuilder k(gk p0);

  public final native EcdhKeyBuilder l(int p0);
}
