/*
 * Keeps a cached ByteSequence and a cached cu3 in volatile fields, so a write on one thread is
 * visible to reads on others. Native a, b, c, equals and hashCode work alongside them, and all
 * instances share one empty registry.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import com.nmmedit.protect.NativeUtil;

public class ConfigHolder4 {
    public static final RegistryHolder defaultRegistry;
    public volatile ByteSequence cachedTable;
    public volatile cu3 cachedValue;

    static {
        NativeUtil.classesInit0(395);
        defaultRegistry = RegistryHolder.getEmptyRegistry();
    }

    public final native int a();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native ByteSequence b();

    public final native void c(cu3 value);
}
