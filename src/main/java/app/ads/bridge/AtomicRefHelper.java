/*
 * Static-only holder of one native method, a, which takes an AtomicReference and an ErrorListener;
 * the class keeps no state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefHelper
{

    static {
        NativeUtil.classesInit0(7986);
    }

    public static native void a(AtomicReference ref, ErrorListener listener);
}
