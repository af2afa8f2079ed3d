/*
 * Holds one ThreadLocal, created once when the class loads, so each thread reading BUFFER_CACHE
 * sees its own value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class BufferCache {
    public static final ThreadLocal BUFFER_CACHE;

    static {
        NativeUtil.classesInit0(966);
        BUFFER_CACHE = new BufferThreadLocal();
    }

    public static native byte[] a(int size);
}
