/*
 * Holds one shared IntMapper, a DefaultIntMapper created at class load, next to a native static
 * map(int).
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ValueMapper {

    public static final IntMapper MAPPER;

    public static native int map(int value);

    static {
        NativeUtil.classesInit0(2969);
        MAPPER = new DefaultIntMapper();
    }
}
