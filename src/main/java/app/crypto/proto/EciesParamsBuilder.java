/*
 * Both constructors use the same seed and ignore the BuilderToken; k and l natively take a
 * CipherKeyFormat and a KeyFormat.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.h3;
import app.crypto.proto.y1;

/**
 * A builder that starts from AeadKeyFormat's default instance.
 */
public final class EciesParamsBuilder
    extends
      y1
    implements
      h3 {
  static {
    NativeUtil.classesInit0(3478);
  }

  public EciesParamsBuilder() {
    super(AeadKeyFormat.getDefaultInstance());
  }

  public EciesParamsBuilder(BuilderToken marker) {
    super(AeadKeyFormat.getDefaultInstance());
  }

  public final native EciesParamsBuilder k(CipherKeyFormat p0);

  public final native EciesParamsBuilder l(KeyFormat p0);

}
