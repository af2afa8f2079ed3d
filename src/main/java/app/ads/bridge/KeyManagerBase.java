package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Manages one key type: createKey reads a key of keyClass from bytes, validateKey checks it, and the
 * factories given at construction make primitives from a key, one for each primitive class.
 * a() gives the factory of new keys, c() the key type's name.
 */
public abstract class KeyManagerBase {
    public final Class keyClass;
    /**
     * The factories by the primitive class each one makes.
     */
    public final Map factories;

    public KeyManagerBase(Class keyClass, Decryptor... primitiveFactories) {
        this.keyClass = keyClass;
        Map byPrimitive = new HashMap();
        for (Decryptor factory : primitiveFactories) {
            byPrimitive.put(factory.primitiveClass, factory);
        }
        this.factories = Collections.unmodifiableMap(byPrimitive);
    }

    public abstract KeyFactoryBase a();

    public abstract String c();

    public abstract int f();

    public abstract cu3 createKey(ByteSequence bytes);

    public abstract void validateKey(cu3 key) throws GeneralSecurityException;
}
