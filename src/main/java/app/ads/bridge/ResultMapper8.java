/*
 * ResultMapper6 that turns an input object into an AdFuture through the native map, which can use
 * the ResponseSource and tag set at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultMapper8 implements ResultMapper6 {
    public final ResponseSource source;
    public final String tag;

    public final native AdFuture map(Object obj);

    @Override
    public final AdFuture a(Object input) {
        return map(input);
    }

    static {
        NativeUtil.classesInit0(7875);
    }

    public ResultMapper8(ResponseSource responseSource, String str) {
        this.source = responseSource;
        this.tag = str;
    }
}
