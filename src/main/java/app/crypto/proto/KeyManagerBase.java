package app.crypto.proto;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Manages one key type: parseKey reads a key of keyClass from bytes, validateKey checks it, and the
 * factories given at construction turn a key into primitives, one factory for each primitive class.
 * a() gives the manager that creates new keys, b() the kind of key material, d() the type URL.
 */
public abstract class KeyManagerBase {
    public final Class keyClass;
    /**
     * The factories by the primitive class each one makes.
     */
    public final Map factories;

    public KeyManagerBase(Class keyClass, ProtoConverter2... primitiveFactories) {
        this.keyClass = keyClass;
        Map byPrimitive = new HashMap();
        for (ProtoConverter2 factory : primitiveFactories) {
            byPrimitive.put(factory.primitiveClass, factory);
        }
        this.factories = Collections.unmodifiableMap(byPrimitive);
    }

    /**
     * The manager that creates new keys. A manager of public keys has none, since a public key
     * comes from its private key: it keeps this one, which says so.
     */
    public BaseKeyManager a() {
        throw new UnsupportedOperationException("No new keys of this type: they come from their private keys");
    }

    public abstract KeyMaterialType b();

    public abstract String d();

    /**
     * The FIPS compatibility code, as FipsMode.isModuleAvailable takes it: 1 for a key type that
     * is no FIPS algorithm, which is the case unless a manager says otherwise; 2 for one that needs
     * the FIPS module.
     */
    public int f() {
        return 1;
    }

    public abstract MessageLite parseKey(ByteString2 serialized);

    public abstract void validateKey(MessageLite key) throws GeneralSecurityException;
}
