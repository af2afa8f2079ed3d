package app.crypto.proto;

import d.e.b.b.h.h.pe;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CTR encryption followed by a MAC. A ciphertext is a fresh IV of ivSize bytes, the encrypted
 * text, then a tag of tagSize bytes over the associated data, the IV and the encrypted text, and
 * the associated data's length in bits. A ciphertext that fails to check throws
 * IllegalStateException, since Aead declares no checked exception.
 */
public final class EncryptThenMacAead implements Aead {
    public final SecretKeySpec cipherKey;
    public final int ivSize;
    public final pe mac;
    public final int tagSize;

    public EncryptThenMacAead(byte[] cipherKey, int ivSize, pe mac, int tagSize) {
        KeyValidators.validateKeySize(cipherKey.length);
        this.cipherKey = new SecretKeySpec(cipherKey, "AES");
        this.ivSize = ivSize;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        byte[] iv = RandomBytes.a(ivSize);
        byte[] encrypted = ctr(iv, plaintext, 0, plaintext.length);
        byte[] body = Arrays.copyOf(iv, ivSize + encrypted.length);
        System.arraycopy(encrypted, 0, body, ivSize, encrypted.length);
        byte[] tag = tag(associatedData, body, body.length);
        byte[] out = Arrays.copyOf(body, body.length + tagSize);
        System.arraycopy(tag, 0, out, body.length, tagSize);
        return out;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        if (ciphertext.length < ivSize + tagSize) {
            throw new IllegalStateException("ciphertext too short");
        }
        int bodyLength = ciphertext.length - tagSize;
        byte[] tag = Arrays.copyOfRange(ciphertext, bodyLength, ciphertext.length);
        if (!MessageDigest.isEqual(tag, tag(associatedData, ciphertext, bodyLength))) {
            throw new IllegalStateException("invalid MAC");
        }
        return ctr(Arrays.copyOf(ciphertext, ivSize), ciphertext, ivSize, bodyLength - ivSize);
    }

    private byte[] tag(byte[] associatedData, byte[] body, int bodyLength) {
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        ByteBuffer input = ByteBuffer.allocate(aad.length + bodyLength + 8);
        input.put(aad).put(body, 0, bodyLength).putLong(8L * aad.length);
        return mac.a(input.array(), tagSize);
    }

    /** AES-CTR from the counter block that the IV starts, padded with zeros to 16 bytes. */
    private byte[] ctr(byte[] iv, byte[] input, int offset, int length) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, cipherKey, new IvParameterSpec(Arrays.copyOf(iv, 16)));
            return cipher.doFinal(input, offset, length);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
