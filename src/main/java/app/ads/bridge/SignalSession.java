/*
 * Pairs a TimeSource with a SignalConfig. The native factory a builds a session from a Context, b
 * takes a request type and a delay in milliseconds, d takes a zzez response, and c and e take no
 * arguments.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzez;
import com.nmmedit.protect.NativeUtil;

import app.common.util.TimeSource;

public final class SignalSession {

    public final SignalConfig config;
    public final TimeSource timer;

    static {
        NativeUtil.classesInit0(5448);
    }

    public SignalSession(TimeSource timer, SignalConfig config) {
        this.timer = timer;
        this.config = config;
    }

    public static native SignalSession a(Context context);

    public final native void b(int requestType, long delayMillis);

    public final native void c();

    public final native void e();

    public final native void d(zzez response);
}
