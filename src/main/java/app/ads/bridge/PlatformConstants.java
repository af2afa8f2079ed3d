package app.ads.bridge;

import java.lang.reflect.Field;

/**
 * Memory layout values read through sun.misc.Unsafe; baseValue is the offset of a byte[]'s first
 * element, or -1 where Unsafe can't be reached.
 */
public final class PlatformConstants {
    public static final int baseValue;

    static {
        int offset = -1;
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            offset = ((sun.misc.Unsafe) field.get(null)).arrayBaseOffset(byte[].class);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
        }
        baseValue = offset;
    }

    private PlatformConstants() {
    }
}
