/*
 * Holds three byte arrays, a BigInteger c, rh3 parameters and a mutable BigInteger g. The static c
 * builds an instance from input, info, key material, a derivation, parameters and extra bytes. The
 * methods a, b and d produce byte arrays from that state.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.math.BigInteger;

public final class sh3 {

    public static final byte[] a;
    public final byte[] f;
    public final byte[] d;
    public final byte[] e;
    public BigInteger g;
    public final BigInteger c;
    public final rh3 b;

    static {
        NativeUtil.classesInit0(6414);
        // A single zero-length array shared by all instances.
        a = new byte[0];
    }

    public sh3(byte[] f, byte[] d, byte[] e,
               BigInteger c, rh3 b) {
        // The arrays are stored as given, without copying, so later changes made by the caller
        // show through.
        this.f = f;
        this.d = d;
        this.e = e;
        // g is the only non-final instance field and always starts at zero, so it is the state
        // that can change between calls on one instance.
        this.g = BigInteger.ZERO;
        this.c = c;
        this.b = b;
    }

    public static native sh3 c(byte[] input, byte[] info,
                               ei3 keyMaterial,
                               qh3 derivation,
                               rh3 params,
                               byte[] extra);
    public final native byte[] a();

    public final native byte[] b(byte[] input, byte[] extra);

    public final native byte[] d();
}
