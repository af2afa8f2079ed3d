/*
 * Key built from a kind and a slice of a byte array described by start and size, with equals and
 * hashCode as final native methods so it can serve as a hash key.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CacheKey {
    public final int kind;
    public final byte[] bytes;
    public final int start;
    public final int size;
    static {
        NativeUtil.classesInit0(5775);
    }
    /**
     * The array reference is kept as given, and the constructor checks neither bounds nor null.
     */
    public CacheKey(int kind, byte[] bytes, int start, int size) {
        this.kind = kind;
        this.bytes = bytes;
        this.start = start;
        this.size = size;
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();
}
