package d.e.b.b.h.a;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of a manager of one type of private key: it names the key's and the public key's message
 * classes and the factories of the primitives that the key makes.
 */
public abstract class ki3 {
    public final Class a;
    public final Class b;
    public final Map<Class, bh3> c;

    public ki3(Class keyClass, Class publicKeyClass, bh3... factories) {
        this.a = keyClass;
        this.b = publicKeyClass;
        Map<Class, bh3> byPrimitive = new LinkedHashMap<>();
        for (bh3 factory : factories) {
            byPrimitive.put(factory.a, factory);
        }
        this.c = Collections.unmodifiableMap(byPrimitive);
    }

    /** The factory of new keys. */
    public abstract hi3 a();

    /** Reads a key from its bytes. */
    public abstract cu3 b(kr3 bytes) throws GeneralSecurityException;

    /** The key type's name. */
    public abstract String c();

    /** Rejects a key that can't be used. */
    public abstract void d(cu3 key) throws GeneralSecurityException;

    public abstract int f();
}
