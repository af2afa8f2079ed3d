/*
 * Loads an InputStream for a zzcba request through the shared zx1 loader, waiting at most a
 * configured number of seconds for the result. A separate path hands the request to an sz1
 * obtained from the vy3 provider.
 */
package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ads.bridge.zx1;

public final class qw1 {

    public final nc3 a;
    public final nc3 b;
    public final zx1 c;
    public final vy3 d_4;

    static {
        NativeUtil.classesInit0(4291);
    }

    public qw1(nc3 a, nc3 b, zx1 c, vy3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_4 = d;
    }

    // Starts the load only once; later calls wait on the same result.
    public final InputStream c(zzcba request) throws InterruptedException, ExecutionException, TimeoutException {
        zx1 loader = this.c;
        Future future;
        // The check and the update of loader.c happen under loader.b. Without the lock, two
        // threads could both see false and start the load twice.
        synchronized (loader.b) {
            if (loader.c) {
                future = loader.a;
            } else {
                // The flag is set before work starts, so a second caller that sees true reuses
                // loader.a instead of restarting.
                loader.c = true;
                loader.e = request;
                loader.f.q();
                loader.a.d(new yx1(loader), bl0.f);
                future = loader.a;
            }
        }
        ux timeoutFlag = cy.B4;
        // The timeout in seconds is read from flag cy.B4 on each call. A slow load raises
        // TimeoutException to the caller.
        return (InputStream) future.get(((Integer) d.e.b.b.a.e0.a.v.c().b(timeoutFlag)).intValue(), TimeUnit.SECONDS);
    }

    public final mc3 a(zzcba request, int i, qy1 ignored) {
        // The int is passed straight to W5, and the qy1 argument is not read.
        return ((sz1) d_4.a()).W5(request, i);
    }

    public final native mc3 b(zzcba request);

}
