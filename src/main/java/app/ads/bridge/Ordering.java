/*
 * Comparator base class with native static factories and a native chaining method. natural
 * compares Comparable values directly, and reverse wraps any ordering by swapping the arguments it
 * passes on.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    @Override // java.util.Comparator
    public abstract int compare(Object left, Object right);

    static {
        NativeUtil.classesInit0(2453);
    }

    public static native Ordering c();

    public static native Ordering b(Comparator comparator);

    public native Ordering a();

    /** Orders Comparable values by their compareTo. */
    public static Ordering natural() {
        return new Ordering() {
            @Override
            public int compare(Object left, Object right) {
                // Both values must be Comparable; otherwise the cast throws ClassCastException.
                return ((Comparable) left).compareTo(right);
            }
        };
    }

    /** This ordering turned around. */
    public Ordering reverse() {
        final Ordering forward = this;
        return new Ordering() {
            @Override
            public int compare(Object left, Object right) {
                // Swapping the arguments flips the sign: under natural, compare(1, 2) is negative,
                // but the reversed ordering calls compare(2, 1) and gets a positive result.
                return forward.compare(right, left);
            }
        };
    }
}
