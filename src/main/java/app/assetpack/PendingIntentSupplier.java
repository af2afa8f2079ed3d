/*
 * Adapts the static native a to the raw ContextSupplier interface, so each get() call invokes a()
 * again. AssetPackComponent wraps it in LazyProvider.of as sliceLoaderProvider.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;
import com.nmmedit.protect.NativeUtil;

public final class PendingIntentSupplier implements ContextSupplier {
    @Override
    public final Object get() {
        return a();
    }

    static {
        NativeUtil.classesInit0(467);
    }

    public static native PendingIntentHolder a();

}
