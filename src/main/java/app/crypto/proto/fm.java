/*
 * Computes an X25519 public key from a 32-byte private key with the platform's X25519 KeyFactory
 * and KeyAgreement.
 */
package app.crypto.proto;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;

import javax.crypto.KeyAgreement;

/**
 * X25519 on 32-byte keys.
 */
public final class fm {
    /**
     * Only static use; no instances.
     */
    private fm() {
    }

    /**
     * The public key of a private key: the private key times the base point, whose u is 9.
     */
    public static byte[] b(byte[] privateKey) throws GeneralSecurityException {
        KeyFactory factory = KeyFactory.getInstance("X25519");
        PrivateKey key =
                factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey));
        // The base point is built as a public key so the agreement can multiply the private scalar
        // by it.
        PublicKey basePoint = factory.generatePublic(
                new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9)));
        KeyAgreement agreement = KeyAgreement.getInstance("X25519");
        agreement.init(key);
        // One phase, marked as the last, finishes the agreement.
        agreement.doPhase(basePoint, true);
        // The agreement's shared secret with the base point is the private key times that point,
        // the public key's 32 encoded bytes.
        return agreement.generateSecret();
    }
}
