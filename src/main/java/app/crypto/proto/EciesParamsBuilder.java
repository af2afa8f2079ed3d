package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.ef;
import app.crypto.proto.ei;
import app.crypto.proto.h3;
import app.crypto.proto.lf;
import app.crypto.proto.y1;

/**
 * A builder that starts from ef.D().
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
    super(ef.D());
  }

  /**
   * The cf marker is ignored, so both constructors start from the same value.
   */
  public EciesParamsBuilder(BuilderToken marker) {
    super(ef.D());
  }

  public final native EciesParamsBuilder k(lf p0);

  public final native EciesParamsBuilder l(ei p0);

}
