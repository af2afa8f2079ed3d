package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

/**
 * Abstract Comparator. Subclasses supply compare, and the static methods return Ordering
 * instances.
 */
public abstract class Ordering implements Comparator {
    @Override // java.util.Comparator
    public abstract int compare(Object left, Object right);

    static {
        NativeUtil.classesInit0(2453);
    }

    public static native Ordering c();

    public static native Ordering b(Comparator comparator);

    public native Ordering a();
}
