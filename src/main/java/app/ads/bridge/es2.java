/*
 * Holds one native static method that returns an int array. The class has no state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class es2 {
    static {
        NativeUtil.classesInit0(1974);
    }

    public static native int[] a();
}
