/*
 * Stateless ExtractorFunction exposed as INSTANCE. apply only forwards its ResponseSource to the
 * native a() and returns that result unchanged.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NullableSerializer implements ExtractorFunction {
    public static final NullableSerializer INSTANCE;

    public final native Object a(ResponseSource source);

    @Override
    public final Object apply(ResponseSource source) {
        return a(source);
    }

    static {
        NativeUtil.classesInit0(7062);
        INSTANCE = new NullableSerializer();
    }
}
