package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * Takes its instances from whichever installed provider serves the algorithm first, in order of preference.
 */
public final class FallbackEngine implements Engine {
    @Override
    public Object getInstance(Class engineClass, String algorithm) throws GeneralSecurityException {
        return Engine.instanceOf(engineClass, algorithm, null);
    }
}
