/*
 * Base for Map.Entry types in which subclasses supply only getKey and getValue. equals, hashCode
 * and toString are final and native, so no subclass can redefine how entries compare, hash or
 * print.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public abstract class MapEntryBase implements Map.Entry {
    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4625);
    }

    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
