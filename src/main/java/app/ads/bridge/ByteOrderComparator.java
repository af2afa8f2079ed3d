/*
 * Provides one shared raw Comparator, created when the class loads, whose native compare takes two
 * objects.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class ByteOrderComparator implements Comparator {
    public static final ByteOrderComparator INSTANCE;

    static {
        NativeUtil.classesInit0(1837);
        INSTANCE = new ByteOrderComparator();
    }

    @Override
    public final native int compare(Object arr1, Object arr2);
}
