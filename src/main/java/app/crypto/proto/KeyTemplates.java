/*
 * Builds a fixed set of gj key templates once, while the class loads. The AES constants come from
 * the native factories b, a and c called with explicit sizes. The two ChaCha constants are
 * assembled from a builder given a type URL and the TINK version. All fields are static final, so
 * every reader sees the same instances.
 */
package app.crypto.proto;

import d.e.b.b.h.h.ik;

import com.nmmedit.protect.NativeUtil;

@Deprecated
public final class KeyTemplates {
    public static final gj AES128_KEY;
    public static final gj AES256_KEY;
    public static final gj AES128_GCM;
    public static final gj AES256_GCM;
    public static final gj AES128_CTR_HMAC;
    public static final gj AES256_CTR_HMAC;
    public static final gj CHACHA20_POLY1305;
    public static final gj XCHACHA20_POLY1305;

    public static native gj b(int keySize);

    public static native gj a(int keySize, int iv);

    public static native gj c(int aesCtrKeySize, int aesCtrIvSize, int tagSize, int hmacKeySize,
                                     int hmacTagSize);

    static {
        NativeUtil.classesInit0(3327);
        // keySize 16 and 32 are byte counts, 128 and 256 bits, matching the constant names.
        AES128_KEY = b(16);
        AES256_KEY = b(32);
        AES128_GCM = a(16, 16);
        AES256_GCM = a(32, 16);
        // The arguments follow c's parameter order: AES-CTR key size, IV size, tag size, HMAC key
        // size and HMAC tag size. The two variants differ only in the first and fourth values.
        AES128_CTR_HMAC = c(16, 16, 32, 16, 5);
        AES256_CTR_HMAC = c(32, 16, 32, 32, 5);
        fj chaCha20Builder = gj.C();
        new ChaCha20KeyManager();
        chaCha20Builder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        chaCha20Builder.setVersion(ik.TINK);
        // The builder result must be a gj, or this cast throws ClassCastException during
        // class initialization.
        CHACHA20_POLY1305 = (gj) chaCha20Builder.build();
        // A fresh builder is used, so the second template shares no builder state with the first.
        fj xChaCha20Builder = gj.C();
        new XChaCha20Poly1305KeyManager();
        xChaCha20Builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        xChaCha20Builder.setVersion(ik.TINK);
        XCHACHA20_POLY1305 = (gj) xChaCha20Builder.build();
    }
}
