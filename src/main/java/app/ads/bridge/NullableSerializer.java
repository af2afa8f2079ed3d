package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NullableSerializer implements ValueExtractor {
    public static final NullableSerializer INSTANCE;

    @Override
    public final native Object a(ExtractionSource source);

    static {
        NativeUtil.classesInit0(7062);
        // INSTANCE is built after the native setup call, so that setup runs before any instance
        // exists.
        INSTANCE = new NullableSerializer();
    }
}
