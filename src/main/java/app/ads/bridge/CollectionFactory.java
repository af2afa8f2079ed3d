/*
 * Static, all-native helpers that build a LinkedHashMap, List or HashSet from an expected size,
 * plus capacityFor, which maps a size to an int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class CollectionFactory {

    public static native LinkedHashMap newLinkedMap(final int size);

    public static native int capacityFor(final int size);

    public static native List newList(final int size);

    public static native HashSet newHashSet(final int size);
    static {
        NativeUtil.classesInit0(902);
    }
}
