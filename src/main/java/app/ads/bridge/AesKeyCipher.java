package app.ads.bridge;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM under one key (16, 24 or 32 bytes; another size fails on use). A ciphertext is a random 12-byte IV, then the encrypted
 * text with its 16-byte tag.
 */
public final class AesKeyCipher implements ByteCipher {
    private static final int IV_SIZE = 12;
    private static final int TAG_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKeySpec key;

    public AesKeyCipher(byte[] key) {
        this.key = new SecretKeySpec(key, "AES");
    }

    @Override
    public byte[] a(byte[] plaintext, byte[] associatedData) {
        byte[] iv = new byte[IV_SIZE];
        RANDOM.nextBytes(iv);
        byte[] sealed = run(Cipher.ENCRYPT_MODE, iv, plaintext, 0, plaintext.length, associatedData);
        return ByteBuffer.allocate(IV_SIZE + sealed.length).put(iv).put(sealed).array();
    }

    /** Opens a ciphertext; one that is too short or fails its tag throws IllegalStateException. */
    @Override
    public byte[] b(byte[] ciphertext, byte[] associatedData) {
        if (ciphertext.length < IV_SIZE + TAG_SIZE) {
            throw new IllegalStateException("ciphertext too short");
        }
        byte[] iv = Arrays.copyOf(ciphertext, IV_SIZE);
        return run(Cipher.DECRYPT_MODE, iv, ciphertext, IV_SIZE, ciphertext.length - IV_SIZE, associatedData);
    }

    private byte[] run(int mode, byte[] iv, byte[] input, int offset, int length, byte[] associatedData) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(TAG_SIZE * 8, iv));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher.doFinal(input, offset, length);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
