/*
 * Static native helpers with a fixed log tag. NotificationHelper calls e() to decide whether to
 * pass a message to c, and f() for the value it passes.
 */
package app.analytics;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class StreamingSupport {
    public static String logTag;

    static {
        // logTag is assigned before the native init call, so it is already set when that call
        // runs.
        StreamingSupport.logTag = "StreamingSupportWrapper";
        NativeUtil.classesInit0(7836);
    }

    public static native void a();

    public static native void b(final String p0);

    public static native void c(final boolean p0);

    public static native void d();

    public static native boolean e();

    public static native Context f();

    public static native boolean g();
}
