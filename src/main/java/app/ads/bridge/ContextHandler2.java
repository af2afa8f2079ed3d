/*
 * Wraps a Context fixed at construction and offers it to the native Callback2 method a; the
 * context is held as long as this object lives.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class ContextHandler2 implements Callback2 {
    public final Context context;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4776);
    }

    public ContextHandler2(Context context) {
        this.context = context;
    }

    @Override
    public final native void a(Object value);
}
