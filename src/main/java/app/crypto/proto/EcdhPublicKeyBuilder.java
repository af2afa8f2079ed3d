package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.hi;

import app.crypto.proto.ei;
import app.crypto.proto.h3;
import app.crypto.proto.y1;

/**
 * A builder that starts from ei.E(); the ci marker is ignored.
 */
public final class EcdhPublicKeyBuilder extends y1 implements h3 {
  static {
    NativeUtil.classesInit0(3435);
  }

  public EcdhPublicKeyBuilder() {
    super(ei.E());
  }

  public EcdhPublicKeyBuilder(BuilderToken marker) {
    super(ei.E());
  }

  public final native EcdhPublicKeyBuilder k(int p0);

  public final native EcdhPublicKeyBuilder l(hi p0);
}
