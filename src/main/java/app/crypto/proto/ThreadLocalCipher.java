package app.crypto.proto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Gives each thread its own AES-GCM Cipher, made on the thread's first read.
 */
public final class ThreadLocalCipher extends ThreadLocal<Cipher> {

    @Override
    protected Cipher initialValue() {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
