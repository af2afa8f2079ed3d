package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * Takes its instances from the platform's OpenSSL provider, AndroidOpenSSL, which must be installed.
 */
public final class OpenSslEngine implements Engine {
    @Override
    public Object getInstance(Class engineClass, String algorithm) throws GeneralSecurityException {
        return Engine.instanceOf(engineClass, algorithm, Engine.installed("AndroidOpenSSL"));
    }
}
