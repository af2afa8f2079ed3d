package d.e.b.b.h.a;

import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * Makes new keys from a key format message of the given class.
 */
public abstract class hi3 {
    public final Class a;

    public hi3(Class formatClass) {
        this.a = formatClass;
    }

    /** A new key made to the format. */
    public abstract cu3 a(cu3 format) throws GeneralSecurityException;

    /** Reads a format from its bytes. */
    public abstract cu3 b(kr3 bytes) throws GeneralSecurityException;

    /** The named formats. */
    public abstract Map c();

    /** Rejects a format that no key can be made to. */
    public abstract void d(cu3 format) throws GeneralSecurityException;
}
