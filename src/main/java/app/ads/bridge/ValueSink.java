/*
 * A single shared Consumer. INSTANCE is created in the static block after NativeUtil.classesInit0,
 * and a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueSink implements Consumer {
    public static final ValueSink INSTANCE;

    static {
        NativeUtil.classesInit0(6014);
        INSTANCE = new ValueSink();
    }

    @Override
    public final native void a(Object value);
}
