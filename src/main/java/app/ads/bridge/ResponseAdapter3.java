package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Adapts a ResultSource to ResultMapper6; map() runs in native code.
 */
public final class ResponseAdapter3 implements ResultMapper6 {

    static {
        NativeUtil.classesInit0(1264);
    }

    public final ResultSource source;

    public ResponseAdapter3(ResultSource resultSource) {
        this.source = resultSource;
    }

    public final native AdFuture map(Object input);

    @Override
    public final AdFuture a(Object input) {
        return map(input);
    }
}
