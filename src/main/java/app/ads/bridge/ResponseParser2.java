/*
 * An abstract AdRequestHandlerBase whose a and b are fixed native methods over an AdRequestSpec
 * and its host. Subclasses provide only c, which turns an AdConfiguration and a Bundle of extras
 * into an AdFuture.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public abstract class ResponseParser2 implements AdRequestHandlerBase {
    static {
        NativeUtil.classesInit0(4212);
    }

    public static native Bundle d(Bundle bundle);

    @Override
    public final native AdFuture a(AdRequestSpec request, AdRequestInfo host);

    @Override
    public final native boolean b(AdRequestSpec request, AdRequestInfo host);

    public abstract AdFuture c(AdConfiguration config, Bundle extras);
}
