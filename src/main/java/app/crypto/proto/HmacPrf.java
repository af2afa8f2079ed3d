package app.crypto.proto;

import d.e.b.b.h.h.pe;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC on one key, as a pseudo-random function: a(input, n) gives the first n bytes of the input's
 * HMAC. The hash is given by its number in the key params: 1 SHA-1, 2 SHA-384, 3 SHA-256, 4 SHA-512,
 * 5 SHA-224.
 */
public final class HmacPrf implements pe {
    public final String algorithm;
    public final SecretKeySpec key;

    public HmacPrf(int hash, byte[] key) throws GeneralSecurityException {
        switch (hash) {
            case 1: algorithm = "HmacSHA1"; break;
            case 2: algorithm = "HmacSHA384"; break;
            case 3: algorithm = "HmacSHA256"; break;
            case 4: algorithm = "HmacSHA512"; break;
            case 5: algorithm = "HmacSHA224"; break;
            default: throw new GeneralSecurityException("unknown hash " + hash);
        }
        this.key = new SecretKeySpec(key, algorithm);
        Mac.getInstance(algorithm).init(this.key);
    }

    @Override
    public final byte[] a(byte[] input, int outputLength) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(key);
            if (outputLength > mac.getMacLength()) {
                throw new IllegalArgumentException("outputLength too large, max is " + mac.getMacLength() + " bytes");
            }
            return Arrays.copyOf(mac.doFinal(input), outputLength);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
