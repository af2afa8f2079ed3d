package app.ads.bridge;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzass;
import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class EventReporter {
    static {
        NativeUtil.classesInit0(5223);
    }

    public final Handler handler;
    public final ReporterListener listener;

    public EventReporter(Handler handler, ReporterListener listener) {
        // Fails fast with NullPointerException on a null handler; listener is not checked and may
        // be null.
        Objects.requireNonNull(handler);
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Static accessor, so other code can read the listener without an instance method.
     */
    public static ReporterListener getListener(EventReporter reporter) {
        return reporter.listener;
    }

    public final native void e(final DecoderCounters counters);

    public final native void d(final String name, final long first, final long second);

    public final native void g(final zzass format);

    public final native void b(final int value);

    public final native void f(final DecoderCounters counters);

    public final native void c(final int code, final long first, final long second);
}
