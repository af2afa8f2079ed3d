package app.crypto.proto;

import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;

/**
 * Where a CryptoProvider takes its JCA instances from: getInstance gives the instance of a JCA
 * engine class (Cipher, Mac, KeyAgreement, Signature, MessageDigest, KeyFactory,
 * KeyPairGenerator) for an algorithm name. Each kind stands for one provider, or for the installed
 * providers in their order of preference.
 */
public interface Engine {

    Object getInstance(Class engineClass, String algorithm) throws GeneralSecurityException;

    /**
     * The engine class's own getInstance: from the given provider, or, with none, from the first
     * installed provider that serves the algorithm.
     */
    static Object instanceOf(Class engineClass, String algorithm, Provider provider)
            throws GeneralSecurityException {
        try {
            return provider == null
                    ? engineClass.getMethod("getInstance", String.class).invoke(null, algorithm)
                    : engineClass.getMethod("getInstance", String.class, Provider.class)
                            .invoke(null, algorithm, provider);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof GeneralSecurityException) {
                throw (GeneralSecurityException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(engineClass.getName() + " is no JCA engine class", e);
        }
    }

    /** The installed provider of that name; one that isn't installed fails here. */
    static Provider installed(String name) throws NoSuchProviderException {
        Provider provider = Security.getProvider(name);
        if (provider == null) {
            throw new NoSuchProviderException("No provider named " + name + " is installed");
        }
        return provider;
    }
}
