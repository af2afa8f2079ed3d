/*
 * ContextListener that keeps one zzcba response and handles each object passed to a in a final
 * native method.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class ResponseCallback implements ContextListener {
    public final zzcba adResponse;

    static {
        NativeUtil.classesInit0(6911);
    }

    public ResponseCallback(zzcba adResponse) {
        this.adResponse = adResponse;
    }

    @Override
    public final native void a(Object o);
}
