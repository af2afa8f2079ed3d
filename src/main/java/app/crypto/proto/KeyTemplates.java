package app.crypto.proto;

import d.e.b.b.h.h.ik;

import com.nmmedit.protect.NativeUtil;

/**
 * Every template below is built once, when the class is first loaded, and is then shared.
 */
@Deprecated
public final class KeyTemplates {
    public static final Primitive AES128_KEY;
    public static final Primitive AES256_KEY;
    public static final Primitive AES128_GCM;
    public static final Primitive AES256_GCM;
    public static final Primitive AES128_CTR_HMAC;
    public static final Primitive AES256_CTR_HMAC;
    public static final Primitive CHACHA20_POLY1305;
    public static final Primitive XCHACHA20_POLY1305;

    public static native Primitive b(int keySize);

    public static native Primitive a(int keySize, int iv);

    /**
     * Of the two AES-CTR-HMAC templates, only the AES-CTR key size and the HMAC key size differ:
     * 16/16 against 32/32.
     */
    public static native Primitive c(int aesCtrKeySize, int aesCtrIvSize, int tagSize, int hmacKeySize,
                                     int hmacTagSize);

    static {
        // This runs before any template field is assigned, so it comes before the first call to b,
        // a or c.
        NativeUtil.classesInit0(3327);
        // AES128 uses 16 bytes (16 × 8 = 128 bits) and AES256 uses 32 bytes (256 bits).
        AES128_KEY = b(16);
        AES256_KEY = b(32);
        // The second argument is 16 for both key sizes.
        AES128_GCM = a(16, 16);
        AES256_GCM = a(32, 16);
        AES128_CTR_HMAC = c(16, 16, 32, 16, 5);
        AES256_CTR_HMAC = c(32, 16, 32, 32, 5);
        // The ChaCha20 templates are built here directly. Each gets only a type URL and the TINK
        // version.
        KeyProtoBuilder chaCha20Builder = Primitive.newBuilder();
        new ChaCha20KeyManager();
        chaCha20Builder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        chaCha20Builder.setVersion(ik.TINK);
        // The builder result must be a Primitive, or this cast throws ClassCastException during
        // class initialization.
        CHACHA20_POLY1305 = (Primitive) chaCha20Builder.build();
        KeyProtoBuilder xChaCha20Builder = Primitive.newBuilder();
        new XChaCha20Poly1305KeyManager();
        xChaCha20Builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        xChaCha20Builder.setVersion(ik.TINK);
        XCHACHA20_POLY1305 = (Primitive) xChaCha20Builder.build();
    }
}
