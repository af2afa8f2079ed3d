/*
 * Wraps a RecordBuilder for native methods that take a RecordTemplate, RecordParams or an int id.
 * They return ints, booleans, a ResponseHolder or AdRequestMessage2 values, and two of them are
 * marked deprecated.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigHolder2 {
    public final RecordBuilder config;

    public static native ConfigHolder2 d();

    static {
        NativeUtil.classesInit0(3681);
    }

    public ConfigHolder2(RecordBuilder recordBuilder) {
        this.config = recordBuilder;
    }

    @Deprecated
    public final native int a(RecordTemplate recordTemplate, boolean enabled);

    public final native ResponseHolder b();

    @Deprecated
    public final native ConfigHolder2 c(RecordTemplate recordTemplate);

    public final native int e();

    public final native AdRequestMessage2 f(RecordTemplate recordTemplate);

    public final native boolean g(int id);

    public final native AdRequestMessage2 h(RecordParams recordParams, int id);
}
