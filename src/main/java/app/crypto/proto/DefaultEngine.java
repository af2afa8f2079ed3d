package app.crypto.proto;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

/**
 * Takes its instances from the providers that CryptoProvider.providerNames prefers, in that order,
 * skipping any that isn't installed or doesn't serve the algorithm; with none of them, from the
 * installed providers in their order of preference.
 */
public final class DefaultEngine implements Engine {
    @Override
    public Object getInstance(Class engineClass, String algorithm) throws GeneralSecurityException {
        for (String name : CryptoProvider.providerNames) {
            Provider provider = Security.getProvider(name);
            if (provider == null) {
                continue;
            }
            try {
                return Engine.instanceOf(engineClass, algorithm, provider);
            } catch (GeneralSecurityException e) {
                // This provider doesn't serve the algorithm: the next one is asked.
            }
        }
        return Engine.instanceOf(engineClass, algorithm, null);
    }
}
