package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

/**
 * Implements Callback2 over a single Android Context fixed at construction. Each value passed to
 * the native a is handled with that context available in the field.
 */
public final class ContextHolder4 implements Callback2 {
    public final Context context;

    static {
        NativeUtil.classesInit0(4168);
    }

    public ContextHolder4(Context context0) {
        this.context = context0;
    }

    @Override
    public final native void a(Object value);
}
