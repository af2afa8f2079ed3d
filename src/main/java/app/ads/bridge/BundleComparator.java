/*
 * Offers one static native boolean check over two Bundles; the class keeps no state.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

/**
 * Utility for comparing Bundles.
 */
public final class BundleComparator {

    static {
        NativeUtil.classesInit0(7487);
    }

    public static native boolean a(Bundle bundle1, Bundle bundle2);


}
