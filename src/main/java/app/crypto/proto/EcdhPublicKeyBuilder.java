package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.h3;
import app.crypto.proto.y1;

/**
 * A builder that starts from KeyFormat's default instance; the ci marker is ignored.
 */
public final class EcdhPublicKeyBuilder extends y1 implements h3 {
  static {
    NativeUtil.classesInit0(3435);
  }

  public EcdhPublicKeyBuilder() {
    super(KeyFormat.getDefaultInstance());
  }

  public EcdhPublicKeyBuilder(BuilderToken marker) {
    super(KeyFormat.getDefaultInstance());
  }

  public final native EcdhPublicKeyBuilder k(int p0);

  public final native EcdhPublicKeyBuilder l(EciesParamsProto p0);
}
