/*
 * Stateless Comparator kept as one shared INSTANCE, created once when the class initialises.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator INSTANCE;

    static {
        NativeUtil.classesInit0(1766);
        INSTANCE = new AscendingComparator();
    }

    @Override
    public final native int compare(Object first, Object second);
}
