package app.crypto.proto;

import java.security.SecureRandom;

/**
 * Gives each thread its own SecureRandom for RandomBytes.
 */
public final class bm extends ThreadLocal {

    @Override
    protected final Object initialValue() {
        return new SecureRandom();
    }
}
