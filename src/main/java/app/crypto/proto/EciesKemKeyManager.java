/*
 * Creates, parses and validates ni-format keys for the factory that owns it. createKey reads a
 * type from the format's parameters and generates either an EC key pair on a curve chosen by that
 * value or 32 clamped bytes. It then builds a wi public key from the format's parameters and
 * public bytes, and a ti private key that embeds it with the private bytes, both with version 0.
 * Parsing uses o1.a() and validation passes the parameters to ga.a.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.util.Map;

import app.crypto.proto.fm;
import app.crypto.proto.g3;
import app.crypto.proto.ga;
import d.e.b.b.h.h.ni;
import d.e.b.b.h.h.o1;
import app.crypto.proto.si;
import app.crypto.proto.ti;
import app.crypto.proto.vi;
import app.crypto.proto.wi;
import app.crypto.proto.y0;

public final class EciesKemKeyManager extends BaseKeyManager {

  public final EciesKemKeyManagerFactory factory;

  static {
    NativeUtil.classesInit0(3372);
  }

  public EciesKemKeyManager(EciesKemKeyManagerFactory factory,
      Class keyClass) {
	super(keyClass);
	this.factory = factory;
  }

  @Override
  public final Message2 createKey(Message2 keyFormat) throws GeneralSecurityException {
    ni eciesKemKeyFormat = (ni) keyFormat;
    // kemType is I() minus 2, so I() of 3 takes the 32-byte branch, I() of 4, 5 or 6 takes the EC
    // branch, and any other value throws "Invalid KEM".
    int kemType = eciesKemKeyFormat.F().I() - 2;
    byte[] pubKey;
    byte[] privKey;
    if (kemType != 1) {
      if (kemType != 2 && kemType != 3 && kemType != 4) {
        throw new GeneralSecurityException("Invalid KEM");
      }
      // ga.g gets the raw I() value, not kemType.
      int curveNid = ga.g(eciesKemKeyFormat.F().I());
      final KeyPair keyPair =
          EllipticCurves.d(EllipticCurves.l(curveNid));
      ECPublicKey publicKey = (ECPublicKey) keyPair.getPublic();
      ECPrivateKey privateKey = (ECPrivateKey) keyPair.getPrivate();
      pubKey = EllipticCurves.m(
          curveNid, 1,
          publicKey.getW());
      // BigInteger.toByteArray gives two's-complement bytes, so the length can vary, gaining a
      // leading zero byte when the top bit is set.
      privKey = privateKey.getS().toByteArray();
    } else {
      privKey = RandomBytes.a(
          32);
      // Clears the low three bits of the first byte; the last byte then loses its top bit and
      // gains bit 6, so 0x05 becomes 0x45 and 0xFF becomes 0x7F.
      privKey[0] &= (byte) 0xf8;
      int lastByte = privKey[31] & 0x7f;
      privKey[31] = (byte) lastByte;
      privKey[31] = (byte) (lastByte | 0x40);
      pubKey =
          fm.b(privKey);
    }
    vi publicKeyBuilder = wi.E();
    publicKeyBuilder.n(0);
    publicKeyBuilder.k(eciesKemKeyFormat.F());
    publicKeyBuilder.l(y0.W(pubKey));
    // The public key is built first because the private key below embeds it.
    wi ecdhPublicKey = (wi) publicKeyBuilder.e();
    si privateKeyBuilder = ti.D();
    privateKeyBuilder.n(0);
    privateKeyBuilder.l(ecdhPublicKey);
    privateKeyBuilder.k(y0.W(privKey));
    return (ti) privateKeyBuilder.e();
  }

  @Override
  public final Message2 parseKeyFormat(ByteString2 byteString) {
    return ni.E(byteString, o1.a());
  }

  @Override
  public final void validateKeyFormat(Message2 keyFormat) throws GeneralSecurityException {
    ga.a(((ni) keyFormat)
          .F());
  }

  @Override
  public final native Map c();

}
