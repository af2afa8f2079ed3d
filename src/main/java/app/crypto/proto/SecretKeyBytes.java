package app.crypto.proto;

import d.e.b.b.h.h.pe;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CMAC (RFC 4493) on one key, as a pseudo-random function: a(input, n) gives the first n
 * bytes of the input's 16-byte CMAC.
 */
public final class SecretKeyBytes implements pe {
    public final SecretKeySpec key;
    /** The two subkeys derived from the key: k1 masks a whole last block, k2 a padded one. */
    public final byte[] k1;
    public final byte[] k2;

    public SecretKeyBytes(byte[] key) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        KeyValidators.validateKeySize(key.length);
        this.key = new SecretKeySpec(key, "AES");
        this.k1 = doubled(newCipher().doFinal(new byte[16]));
        this.k2 = doubled(k1);
    }

    private Cipher newCipher() throws InvalidKeyException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        } catch (java.security.NoSuchAlgorithmException | javax.crypto.NoSuchPaddingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The block shifted left by one bit, with 0x87 folded in when the top bit falls off. */
    private static byte[] doubled(byte[] block) {
        byte[] out = new byte[16];
        for (int i = 0; i < 16; i++) {
            int next = i < 15 ? (block[i + 1] & 0xff) >>> 7 : 0;
            out[i] = (byte) ((block[i] << 1) | next);
        }
        if ((block[0] & 0x80) != 0) {
            out[15] ^= (byte) 0x87;
        }
        return out;
    }

    @Override
    public final byte[] a(byte[] input, int outputLength) {
        if (outputLength > 16) {
            throw new IllegalArgumentException("outputLength too large, max is 16 bytes");
        }
        try {
            Cipher cipher = newCipher();
            int blocks = Math.max(1, (input.length + 15) / 16);
            boolean whole = input.length > 0 && input.length % 16 == 0;
            byte[] state = new byte[16];
            for (int b = 0; b < blocks - 1; b++) {
                for (int i = 0; i < 16; i++) {
                    state[i] ^= input[b * 16 + i];
                }
                state = cipher.doFinal(state);
            }
            int last = (blocks - 1) * 16;
            for (int i = 0; i < 16; i++) {
                int at = last + i;
                byte value = at < input.length ? input[at] : (byte) (at == input.length ? 0x80 : 0);
                state[i] ^= (byte) (value ^ (whole ? k1[i] : k2[i]));
            }
            return Arrays.copyOf(cipher.doFinal(state), outputLength);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
