package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Static byte-array operations, a digest, key creation and a two-input transform, all implemented
 * natively and with no instance state.
 */
public final class NativeCrypto {
    public static native byte[] digest(byte[] bArr);

    public static native byte[] createKey();

    public static native byte[] transform(byte[] bArr, byte[] bArr2);

    static {
        NativeUtil.classesInit0(7942);
    }
}
