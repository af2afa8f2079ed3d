/*
 * Callback2 that keeps an Android Context fixed at construction and sends each a(value) call
 * unchanged to its native handle method.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class ContextHandler implements Callback2 {
    public final Context context;

    static {
        NativeUtil.classesInit0(7395);
    }

    public ContextHandler(Context context) {
        this.context = context;
    }

    public final native void handle(Object value);

    @Override
    public final void a(Object value) {
        handle(value);
    }
}
