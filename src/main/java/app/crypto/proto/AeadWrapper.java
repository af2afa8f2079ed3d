/*
 * Pairs a keyTemplate of type gj with an Aead primitive behind the Aead interface. encrypt and
 * decrypt forward straight to the native a and b, and both fields are fixed by the constructor.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AeadWrapper implements Aead {

    public static final byte[] EMPTY_BYTES;

    public final native byte[] a(byte[] plaintext, byte[] associatedData);

    public final native byte[] b(byte[] ciphertext, byte[] associatedData);

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        return a(plaintext, associatedData);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        return b(ciphertext, associatedData);
    }

    public AeadWrapper(gj keyTemplate, Aead primitive) {
        this.keyTemplate = keyTemplate;
        this.primitive = primitive;
    }

    public final gj keyTemplate;
    public final Aead primitive;

    static {
        NativeUtil.classesInit0(3328);
        // A single shared zero-length array, assigned after the class initialisation call in the
        // same block.
        EMPTY_BYTES = new byte[0];
    }
}
