/*
 * y1 builder seeded with EciesKeyFormat's shared default instance; the BuilderToken constructor
 * ignores its token, and k natively takes an int.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.h3;
import app.crypto.proto.y1;

public final class EcdhParamsBuilder extends y1 implements h3 {
  static {
    NativeUtil.classesInit0(3470);
  }

  public EcdhParamsBuilder() {
    super(EciesKeyFormat.getDefaultInstance());
  }

  public EcdhParamsBuilder(BuilderToken marker) {
    super(EciesKeyFormat.getDefaultInstance());
  }

  public final native EcdhParamsBuilder k(int p0);
}
