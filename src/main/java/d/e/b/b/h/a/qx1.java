/*
 * Implements py1 by turning a zzcba request into a future. The native method a uses the qw1
 * fetcher, executors and config. The helper c wraps a fetched stream as an already completed
 * result, and static accessors expose the config and the error pattern.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;
import app.ads.bridge.FutureUtils;

public final class qx1 implements py1 {

    public static final Pattern a;
    public final Context h;
    public final lq2 d_4;
    public final qw1 b;
    public final nc3 c;
    public final ScheduledExecutorService e;
    public final x02 f;
    public final fw2 g;

    static {
        NativeUtil.classesInit0(4252);
        // Group 1 captures everything after the prefix. For example, "Received error HTTP response
        // code: 404" yields "404".
        a = Pattern.compile("Received error HTTP response code: (.*)");
    }

    public qx1(Context context, lq2 requestSource, qw1 fetcher, nc3 executor, ScheduledExecutorService scheduler, x02 config, fw2 settings) {
        this.h = context;
        this.d_4 = requestSource;
        this.b = fetcher;
        this.c = executor;
        this.e = scheduler;
        this.f = config;
        this.g = settings;
    }

    @Override
    public final native mc3 a(zzcba request);

    /**
     * The stream is read with the platform default charset through InputStreamReader and parsed by
     * bq2.a. The result is paired with a zp2 over the request source and returned as an already
     * completed future.
     */
    public final mc3 c(InputStream stream) {
        return FutureUtils.immediate(new cq2(
                new zp2(d_4),
                bq2.a(new InputStreamReader(stream))));
    }

    public static x02 b(qx1 reader) {
        return reader.f;
    }

    public static Pattern d() {
        return a;
    }
}
