package app.crypto.proto;

import java.security.Security;

/**
 * Which providers CryptoProvider prefers.
 */
public final class ProviderPolicy {
    private ProviderPolicy() {
    }

    /**
     * Conscrypt is preferred when it is installed; nothing in the tree asks for it otherwise.
     */
    public static boolean preferConscrypt() {
        return Security.getProvider("Conscrypt") != null;
    }
}
