/*
 * Static native helpers: checkType takes an object with its expected Class, and copyOf returns a
 * value of the same type it is given.
 */
package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

public final class ReflectionUtil {
    static {
        NativeUtil.classesInit0(6115);
    }

    public static native <T> void checkType(T object, Class<T> clazz);

    public static native <T> T copyOf(T object);
}
