/*
 * A single shared AdHandler. INSTANCE is created in the static block after
 * NativeUtil.classesInit0, and a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpSink implements AdHandler {
    public static final NoOpSink INSTANCE;

    static {
        NativeUtil.classesInit0(4270);
        INSTANCE = new NoOpSink();
    }

    @Override
    public final native void a(Object value);
}
