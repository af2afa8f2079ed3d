/*
 * AdRequestHandler that keeps an AdRequestRouter delegate and turns each zzcba request into an
 * AdFuture in native code.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class ResponseAdapter4 implements AdRequestHandler {

    public final AdRequestRouter delegate;

    public ResponseAdapter4(final AdRequestRouter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native AdFuture handle(final zzcba req) ;
    static {
        NativeUtil.classesInit0(900);
    }
}
