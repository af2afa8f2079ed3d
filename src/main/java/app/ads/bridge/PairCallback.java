/*
 * ErrorListener holding an android.util.Pair fixed at construction. Its native a receives the
 * result object.
 */
package app.ads.bridge;

import android.util.Pair;

import com.nmmedit.protect.NativeUtil;

public final class PairCallback implements ErrorListener {

    public final Pair pair;

    static {

        NativeUtil.classesInit0(1290);
    }

    public PairCallback(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final native void a(Object result);
}
