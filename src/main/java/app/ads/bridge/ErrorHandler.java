/*
 * ErrorListener that keeps one request value given at construction, so each call to the native a
 * works against that same value.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class ErrorHandler implements ErrorListener {
    public final zze request;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4748);
    }

    public ErrorHandler(zze request) {
        this.request = request;
    }

    @Override
    public final native void a(Object value);
}
