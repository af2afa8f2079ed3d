/*
 * Computes AES-CMAC over the whole input and cuts the tag to the requested length. Each call
 * encrypts a zero block to get the subkeys, masks the final block with one of them, then chains
 * every block through AES from a zero state. The key is the only state kept between calls.
 */
package app.ads.bridge;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CMAC (RFC 4493) under one key; computeMac gives the first outputLength bytes of the 16-byte
 * tag.
 */
public final class KeyedPrf implements MacPrimitive {
    private final SecretKeySpec key;

    public KeyedPrf(byte[] key) {
        this.key = new SecretKeySpec(key, "AES");
    }

    @Override
    public byte[] computeMac(byte[] input, int outputLength) {
        if (outputLength > 16) {
            throw new IllegalArgumentException("outputLength too large, max is 16 bytes");
        }
        try {
            Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
            aes.init(Cipher.ENCRYPT_MODE, key);
            // K1 is twice the encrypted zero block and K2 is twice K1, both in GF(2^128).
            byte[] k1 = doubled(aes.doFinal(new byte[16]));
            byte[] k2 = doubled(k1);
            // Empty input still counts as one padded block; 20 bytes gives 2 blocks, the last
            // holding 4.
            int blocks = Math.max(1, (input.length + 15) / 16);
            // Only non-empty input made of whole blocks takes K1 without padding.
            boolean complete = input.length > 0 && input.length % 16 == 0;
            byte[] last = new byte[16];
            int lastStart = (blocks - 1) * 16;
            if (complete) {
                for (int i = 0; i < 16; i++) {
                    last[i] = (byte) (input[lastStart + i] ^ k1[i]);
                }
            } else {
                int rest = input.length - lastStart;
                System.arraycopy(input, lastStart, last, 0, rest);
                // Here rest is below 16, so the 0x80 marker fits, followed by zero bytes.
                last[rest] = (byte) 0x80;
                for (int i = 0; i < 16; i++) {
                    last[i] ^= k2[i];
                }
            }
            byte[] state = new byte[16];
            // Every block except the last is chained first.
            for (int b = 0; b < blocks - 1; b++) {
                for (int i = 0; i < 16; i++) {
                    state[i] ^= input[b * 16 + i];
                }
                state = aes.doFinal(state);
            }
            for (int i = 0; i < 16; i++) {
                state[i] ^= last[i];
            }
            return Arrays.copyOf(aes.doFinal(state), outputLength);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The block times x in GF(2^128), as CMAC derives its subkeys. */
    private static byte[] doubled(byte[] block) {
        byte[] out = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Shifts the 128-bit big-endian value left one bit, pulling in the top bit of the next
            // byte.
            out[i] = (byte) (block[i] << 1);
            if (i < 15) {
                out[i] |= (byte) ((block[i + 1] & 0xff) >>> 7);
            }
        }
        // A bit shifted out of the top is folded back in with 0x87.
        if ((block[0] & 0x80) != 0) {
            out[15] ^= (byte) 0x87;
        }
        return out;
    }
}
