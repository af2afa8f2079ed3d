/*
 * id3 cipher backed by AesGcmCipher. The constructor throws GeneralSecurityException when sg3.a(2)
 * returns false, and otherwise builds the cipher from the key. Both transforms take data plus
 * associated data and are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import d.e.b.b.h.a.sg3;

import app.crypto.proto.AesGcmCipher;

public final class ep3 implements id3 {
    public final AesGcmCipher a;

    static {
        NativeUtil.classesInit0(2107);
    }

    public ep3(byte[] key) throws GeneralSecurityException {
        // The check runs before the key is touched, so a failed check leaves no cipher object
        // behind.
        if (!sg3.a(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        // The key is passed on to AesGcmCipher, with true as the second argument.
        a = new AesGcmCipher(key, true);
    }

    @Override
    public final native byte[] a(byte[] data, byte[] associatedData);

    @Override
    public final native byte[] b(byte[] data, byte[] associatedData);
}
