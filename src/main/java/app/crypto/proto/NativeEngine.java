package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * Takes its instances from the installed providers, the first in order of preference that serves the algorithm; nothing in the tree names a provider of its own for this kind.
 */
public final class NativeEngine implements Engine {
    @Override
    public Object getInstance(Class engineClass, String algorithm) throws GeneralSecurityException {
        return Engine.instanceOf(engineClass, algorithm, null);
    }
}
