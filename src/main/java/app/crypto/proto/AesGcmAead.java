/*
 * encrypt draws a new random IV on each call and puts it in front of the GCM output. decrypt reads
 * the IV back from the front and lets GCM check the tag over the rest. Both go through run, which
 * creates and initializes a new cipher on every call.
 */
package app.crypto.proto;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM on one key: a ciphertext is a fresh 12-byte IV, then the encrypted text and its 16-byte
 * tag. A ciphertext that fails to decrypt throws IllegalStateException, since Aead declares no
 * checked exception.
 */
public final class AesGcmAead implements Aead {
    public static final int IV_SIZE = 12;
    public static final int TAG_SIZE = 16;

    public final SecretKeySpec key;

    public AesGcmAead(byte[] key) {
        KeyValidators.validateKeySize(key.length);
        this.key = new SecretKeySpec(key, "AES");
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        byte[] iv = RandomBytes.a(IV_SIZE);
        byte[] sealed = run(Cipher.ENCRYPT_MODE, iv, plaintext, 0, plaintext.length, associatedData);
        byte[] out = Arrays.copyOf(iv, IV_SIZE + sealed.length);
        System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
        return out;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        // An input shorter than 12 + 16 = 28 bytes cannot hold both the IV and the tag; an empty
        // plaintext encrypts to exactly 28 bytes.
        if (ciphertext.length < IV_SIZE + TAG_SIZE) {
            throw new IllegalStateException("ciphertext too short");
        }
        byte[] iv = Arrays.copyOf(ciphertext, IV_SIZE);
        return run(Cipher.DECRYPT_MODE, iv, ciphertext, IV_SIZE, ciphertext.length - IV_SIZE, associatedData);
    }

    private byte[] run(int mode, byte[] iv, byte[] input, int offset, int length, byte[] associatedData) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // GCMParameterSpec takes the tag length in bits: 8 × 16 = 128.
            cipher.init(mode, key, new GCMParameterSpec(8 * TAG_SIZE, iv));
            // Null associated data adds no AAD, so it gives the same result as an empty array.
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher.doFinal(input, offset, length);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
