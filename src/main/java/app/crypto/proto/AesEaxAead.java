package app.crypto.proto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in EAX mode on one key: a ciphertext is a fresh IV of ivSize bytes, the encrypted text
 * (AES-CTR from the IV's OMAC), then a 16-byte tag: the OMACs of the IV, the associated data and
 * the encrypted text, XORed. OMAC is CMAC over a block holding the tweak 0, 1 or 2, then the data.
 */
public final class AesEaxAead implements l5 {
    public static final int TAG_SIZE = 16;

    public final SecretKeySpec key;
    public final int ivSize;
    /** The CMAC subkeys for a full last block and for a padded one. */
    private final byte[] fullBlockKey;
    private final byte[] paddedBlockKey;

    public AesEaxAead(byte[] key, int ivSize) throws GeneralSecurityException {
        KeyValidators.validateKeySize(key.length);
        this.key = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
        this.fullBlockKey = doubled(blockCipher().doFinal(new byte[16]));
        this.paddedBlockKey = doubled(fullBlockKey);
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv = RandomBytes.a(ivSize);
        byte[] ivMac = omac(0, iv, 0, ivSize);
        byte[] out = Arrays.copyOf(iv, ivSize + plaintext.length + TAG_SIZE);
        counterCipher(ivMac).doFinal(plaintext, 0, plaintext.length, out, ivSize);
        byte[] tag = tag(ivMac, associatedData, out, ivSize, plaintext.length);
        System.arraycopy(tag, 0, out, ivSize + plaintext.length, TAG_SIZE);
        return out;
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length - ivSize - TAG_SIZE;
        if (length < 0) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] ivMac = omac(0, ciphertext, 0, ivSize);
        byte[] tag = tag(ivMac, associatedData, ciphertext, ivSize, length);
        if (!MessageDigest.isEqual(tag, Arrays.copyOfRange(ciphertext, ivSize + length, ciphertext.length))) {
            throw new AEADBadTagException("tag mismatch");
        }
        return counterCipher(ivMac).doFinal(ciphertext, ivSize, length);
    }

    private byte[] tag(byte[] ivMac, byte[] associatedData, byte[] data, int offset, int length)
            throws GeneralSecurityException {
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        byte[] adMac = omac(1, ad, 0, ad.length);
        byte[] tag = omac(2, data, offset, length);
        for (int i = 0; i < TAG_SIZE; i++) {
            tag[i] ^= (byte) (ivMac[i] ^ adMac[i]);
        }
        return tag;
    }

    /** CMAC of the block [0 ... 0 tweak] followed by length bytes of data from offset. */
    private byte[] omac(int tweak, byte[] data, int offset, int length) throws GeneralSecurityException {
        Cipher cipher = blockCipher();
        byte[] state = new byte[16];
        state[15] = (byte) tweak;
        if (length == 0) {
            xor(state, fullBlockKey);
            return cipher.doFinal(state);
        }
        state = cipher.doFinal(state);
        int end = offset + length;
        for (; end - offset > 16; offset += 16) {
            for (int i = 0; i < 16; i++) {
                state[i] ^= data[offset + i];
            }
            state = cipher.doFinal(state);
        }
        int rest = end - offset;
        for (int i = 0; i < rest; i++) {
            state[i] ^= data[offset + i];
        }
        if (rest == 16) {
            xor(state, fullBlockKey);
        } else {
            state[rest] ^= (byte) 0x80;
            xor(state, paddedBlockKey);
        }
        return cipher.doFinal(state);
    }

    private Cipher blockCipher() throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher;
    }

    private Cipher counterCipher(byte[] counter) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(counter));
        return cipher;
    }

    /** The block times x in GF(2^128): shifted left one bit, reduced by 0x87 on a carry. */
    private static byte[] doubled(byte[] block) {
        byte[] out = new byte[16];
        for (int i = 0; i < 16; i++) {
            out[i] = (byte) ((block[i] << 1) | (i < 15 ? (block[i + 1] & 0xff) >>> 7 : 0));
        }
        if ((block[0] & 0x80) != 0) {
            out[15] ^= (byte) 0x87;
        }
        return out;
    }

    private static void xor(byte[] target, byte[] source) {
        for (int i = 0; i < 16; i++) {
            target[i] ^= source[i];
        }
    }
}
