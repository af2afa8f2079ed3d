package d.e.b.b.h.h;

import java.lang.reflect.Field;
import java.nio.Buffer;

/**
 * Whether the message runtime can reach memory through sun.misc.Unsafe: C() for arrays, D() for
 * direct buffers as well, which it reads through the buffer's address field.
 */
public final class u4 {

    private u4() {
    }

    public static boolean C() {
        return unsafe() != null;
    }

    public static boolean D() {
        if (!C()) {
            return false;
        }
        try {
            Buffer.class.getDeclaredField("address");
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /** The platform's Unsafe instance, or null where it can't be had. */
    private static Object unsafe() {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
