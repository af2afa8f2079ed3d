/*
 * Implements KeyDerivation with no fields; all three overrides are native, so every result comes
 * from native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Native key derivation implementation.
 */
public final class CryptoProvider implements KeyDerivation {

    static {
        NativeUtil.classesInit0(7639);
    }

    @Override
    public final native byte[] a();

    @Override
    public final native byte[] b(byte[] first, byte[] second, byte[] third, byte[] fourth);

    @Override
    public final native int zza();
}
