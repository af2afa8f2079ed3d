package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * Takes its instances from the Bouncy Castle provider (registered as "BC"), which must be installed.
 */
public final class BouncyCastleEngine implements Engine {
    @Override
    public Object getInstance(Class engineClass, String algorithm) throws GeneralSecurityException {
        return Engine.instanceOf(engineClass, algorithm, Engine.installed("BC"));
    }
}
