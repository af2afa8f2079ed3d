/*
 * Routes a zzcba request to one of several sources and returns an mc3: c and e go through the sz1
 * from provider c, d goes through client b, and b chains a source's output into a callback on
 * executor a.
 */
package d.e.b.b.h.a;

import android.os.Binder;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.FutureUtils;

public final class bz1 {

    static {
        NativeUtil.classesInit0(5733);
    }

    public final nc3 a;
    public final hy1 b;
    public final vy3 c;

    public bz1(nc3 executor, hy1 client, vy3 loaderProvider) {
        this.a = executor;
        this.b = client;
        this.c = loaderProvider;

    }

    public final mc3 b(az1 source, zzcba request, jb3 callback, qy1 unused) {
        // Passes source's result for this request, the callback and executor a to
        // FutureUtils.transformAsync; the fourth argument is never read.
        return FutureUtils.transformAsync(source.a(request), callback, a);
    }

    public final native mc3 g(zzcba request, az1 first, az1 second, jb3 callback);

    public final native mc3 f(zzcba request);

    public final native mc3 a(zzcba request);

    public final mc3 c(zzcba request) {
        // Binder.getCallingUid gives the UID of the process behind the current binder call, or
        // this process's own UID outside one.
        return ((sz1) c.a()).V5(request, Binder.getCallingUid());
    }

    public final mc3 d(zzcba request) {
        // When the a00.d_4 flag is true the request's p field is used, and when it is false its r
        // field; e makes the same choice.
        return b.c(((Boolean) a00.d_4.e()).booleanValue() ? request.p : request.r);
    }

    public final mc3 e(zzcba request) {
        return ((sz1) c.a()).Y5(((Boolean) a00.d_4.e()).booleanValue() ? request.p : request.r);
    }
}
