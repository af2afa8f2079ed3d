package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * Makes new keys from a key format message; formatClass is the class of the formats it takes.
 */
public abstract class KeyFactoryBase {
    public final Class formatClass;

    public KeyFactoryBase(Class formatClass) {
        this.formatClass = formatClass;
    }

    /** A new key made to the format. */
    public abstract cu3 buildKey(cu3 format);

    /** Reads a format from its bytes. */
    public abstract cu3 parseKey(ByteSequence bytes);

    /** Rejects a format that no key can be made to. */
    public abstract void validateKey(cu3 format) throws GeneralSecurityException;

    /** The named formats. */
    public abstract Map getFactories();
}
