/*
 * Keeps two lists, pool and chunks, and an int size, all used by the native methods a, b and c. A
 * single static ChunkComparator instance is created in the static block.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class NativeByteBuffer {
    public final List pool;
    public final List chunks;
    public int size;
    public static final Comparator comparator;

    public final native void a(byte[] bytes);

    public final native byte[] b(int length);

    public final native void c();

    /**
     * The hash argument is ignored; chunks starts with capacity 64 and size starts at 0.
     */
    public NativeByteBuffer(int hash) {
        this.pool = new ArrayList<>();
        this.chunks = new ArrayList<>(64);
        this.size = 0;
    }
    static {
        NativeUtil.classesInit0(5578);
        comparator = new ChunkComparator();
    }
}
