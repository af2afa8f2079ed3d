/*
 * Registers ti as the private and wi as the public key type with zb, and supplies what zb calls:
 * parsing a ti from bytes, validating it and extracting its public key. createParams builds a qi
 * parameters message by passing keySize, version and ivSize to the builder's n, l and k, wraps it
 * in an ni format, and pairs that format with prefixType.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

import app.crypto.proto.ba;
import app.crypto.proto.g3;
import app.crypto.proto.ga;
import d.e.b.b.h.h.mi;
import d.e.b.b.h.h.ni;
import d.e.b.b.h.h.o1;
import d.e.b.b.h.h.pi;
import app.crypto.proto.q5;
import d.e.b.b.h.h.qi;
import app.crypto.proto.ti;
import app.crypto.proto.wi;
import app.crypto.proto.y0;
import d.e.b.b.h.h.zb;

public final class EciesKemKeyManagerFactory extends zb {

  static {
    NativeUtil.classesInit0(3474);
  }

  public EciesKemKeyManagerFactory() {
    super(ti.class, wi.class, new
       ba(q5.class));
  }

  public static KeyFormatWrapper createParams(int keySize, int version, int ivSize,
   int prefixType) {
    final pi builder = qi.C();
    builder.n(keySize);
    builder.l(version);
    builder.k(ivSize);
    // e() yields the built message, cast to its concrete type; the format below is built from it
    // the same way.
    final qi params = (qi) builder.e();
    final mi keyFormatBuilder = ni.C();
    keyFormatBuilder.k(params);
    final ni keyFormat = (ni) keyFormatBuilder.e();
    return new KeyFormatWrapper(keyFormat, prefixType);
  }

  @Override
  public final g3 c(y0 byteString) {
    // Parsing uses the o1 from o1.a().
    return ti.F(byteString, o1.a());
  }

  @Override
  public final void e(g3 value)
      throws GeneralSecurityException {
    ti key = (ti) value;
    // Checks run in a fixed order: empty private bytes, missing public key, version C() against 0,
    // then the public key's parameters. The first failure throws.
    if (key.I().b0()) {
      throw new GeneralSecurityException("Private key is empty.");
    }
    if (!key.M()) {
      throw new GeneralSecurityException("Missing public key.");
    }
    // The version check runs only after the private bytes and public key are known present.
    KeyValidators.validateVersion(key.C(), 0);
    ga.a(
      key.G().D());
  }

  @Override
  public final g3 k(g3 value) {
    // Returns the public key G() stored inside the private key.
    return ((ti) value).G();
  }

  @Override
  public final native BaseKeyManager a();

  @Override
  public final native KeyMaterialType b();

  @Override
  public final native String d();
}
