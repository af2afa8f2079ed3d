/*
 * Holds one ECPrivateKey, fixed at construction, for the native a. a takes input bytes, an
 * algorithm name, salt, info, a size and a format code, and returns bytes.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.interfaces.ECPrivateKey;

public final class gl {
    public final ECPrivateKey a;

    static { NativeUtil.classesInit0(3085); }
    public gl(ECPrivateKey privateKey) {
        this.a = privateKey;
    }

    public final native byte[] a(byte[] input, String algorithm, byte[] salt, byte[] info, int size, int format);
}
