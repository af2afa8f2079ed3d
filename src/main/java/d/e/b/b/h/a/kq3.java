/*
 * Fills new byte arrays from a SecureRandom, and each thread keeps its own generator.
 */
package d.e.b.b.h.a;

import java.security.SecureRandom;

/**
 * Random bytes for keys.
 */
public final class kq3 {
    private static final ThreadLocal<SecureRandom> RANDOM = ThreadLocal.withInitial(SecureRandom::new);

    private kq3() {
    }

    /**
     * A negative size throws NegativeArraySizeException, and a size of zero returns an empty
     * array.
     */
    public static byte[] a(int size) {
        byte[] bytes = new byte[size];
        RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
