/*
 * Routes the ErrorListener callback a(Object) to the native onError method; the zze passed to the
 * constructor stays in the final delegate field.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class AdListenerAdapterB implements ErrorListener {

    public final zze delegate;

    public AdListenerAdapterB(zze delegate) {
        this.delegate = delegate;
    }

    public final native void onError(Object error);

    @Override
    public final void a(Object error) {
        onError(error);
    }

    static {
        NativeUtil.classesInit0(2906);
    }
}
