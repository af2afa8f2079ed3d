package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * Takes its instances from the Conscrypt provider, which must be installed.
 */
public final class ConscryptEngine implements Engine {
    @Override
    public Object getInstance(Class engineClass, String algorithm) throws GeneralSecurityException {
        return Engine.instanceOf(engineClass, algorithm, Engine.installed("Conscrypt"));
    }
}
