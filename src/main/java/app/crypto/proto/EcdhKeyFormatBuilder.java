/*
 * y1 builder seeded with eh.D(); the BuilderToken constructor ignores its argument and does the
 * same, and k takes an ih natively.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.eh;
import app.crypto.proto.h3;
import d.e.b.b.h.h.ih;
import app.crypto.proto.y1;

public final class EcdhKeyFormatBuilder extends y1 implements h3 {
  static {
    NativeUtil.classesInit0(3434);
  }

  public EcdhKeyFormatBuilder() {
    super(eh.D());
  }

  public EcdhKeyFormatBuilder(BuilderToken marker) {
    super(eh.D());
  }

  public final native EcdhKeyFormatBuilder k(ih p0);
}
