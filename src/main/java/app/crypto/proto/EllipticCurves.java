/*
 * Static helpers over the java.security elliptic-curve types. They read a BigInteger and an int
 * from an EllipticCurve and encode an ECPoint from a format and a field size. Void methods take a
 * point with its curve, or a public key with a private key. Others build an ECParameterSpec from a
 * curve type or from five hex strings, generate a KeyPair from a spec, rebuild public keys from
 * x/y bytes or encoded bytes, rebuild private keys from raw bytes, and return a byte array from a
 * private and a public key.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class EllipticCurves {
    static {
        NativeUtil.classesInit0(3156);
    }

    public static native BigInteger b(EllipticCurve ellipticCurve);

    public static native int a(EllipticCurve ellipticCurve);

    public static native byte[] m(int format, int fieldSize, ECPoint ecPoint);

    public static native void e(ECPoint ecPoint, EllipticCurve ellipticCurve);

    public static native void f(ECPublicKey ecPublicKey, ECPrivateKey ecPrivateKey);

    public static native void g(ECPublicKey ecPublicKey, ECPrivateKey ecPrivateKey);

    public static native ECParameterSpec l(int curveType);

    public static native BigInteger c(BigInteger a, boolean lsbSet, EllipticCurve curve);

    public static native byte[] h(ECPrivateKey ecPrivateKey, ECPublicKey ecPublicKey);

    public static native KeyPair d(ECParameterSpec paramSpec);

    public static native ECPublicKey j(int curveType, byte[] x, byte[] y);

    public static native ECPublicKey k(ECParameterSpec paramSpec, int format, byte[] encoded);

    public static native ECPrivateKey i(int curveType, byte[] keyValue);

    public static native ECParameterSpec n(String primeHex, String aHex, String bHex, String xHex, String yHex);
}
