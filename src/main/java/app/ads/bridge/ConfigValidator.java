package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

@Deprecated
public final class ConfigValidator {

    static {
        NativeUtil.classesInit0(5055);
    }

    /**
     * The values may be given as zero arguments; the array is then empty, not null.
     */
    public static native boolean validate(WebViewRequest request, ConfigRule rule, String... values);
}
