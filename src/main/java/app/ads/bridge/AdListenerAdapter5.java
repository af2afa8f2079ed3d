/*
 * Adapts the AdHandler callback a to a native handle method, and keeps the zze passed at
 * construction in a final field.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class AdListenerAdapter5 implements AdHandler {
    public final zze delegate;

    static {
        NativeUtil.classesInit0(7241);
    }

    public AdListenerAdapter5(zze delegate) {
        this.delegate = delegate;
    }

    public final native void handle(Object store);

    @Override
    public final void a(Object value) {
        // The value goes through unchanged, so a and handle always receive the same argument.
        handle(value);
    }
}
