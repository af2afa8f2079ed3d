/*
 * Holds a limit, a clamped minimum count and a StoreImpl sized from a clamped capacity, and builds
 * a string digest natively from two lists.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class BoundedStore {

    public String text;
    public final int minCount;
    public final int limit;

    public final DigestHolder store;

    public BoundedStore(final int limit, final int maxCapacity, final int minCount) {
        this.limit = limit;
        // a capacity above 64 or below 0 falls back to 64
        final int maxSize = maxCapacity > 64 || maxCapacity < 0 ? 64 : maxCapacity;
        this.minCount = minCount <= 0 ? 1 : minCount; // a non-positive minCount falls back to 1
        // StoreImpl receives the clamped size, so a maxCapacity of 100 or -5 gives 64, while 10
        // stays 10.
        store = new StoreImpl(maxSize);
    }

    public final native String digest(final ArrayList params, final ArrayList args);

    static {
        NativeUtil.classesInit0(5027);
    }
}
