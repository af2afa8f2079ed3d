/*
 * An ErrorListener that holds a fixed zze error object; its callback a, which receives another
 * error object, runs natively.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class NativeEventForwarder implements ErrorListener{
    static {
        NativeUtil.classesInit0(914);
    }

    @Override
    public final native void a(Object error);

    public final zze error;

    public NativeEventForwarder(zze  error) {
        this.error = error;
    }
}
