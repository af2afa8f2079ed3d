/*
 * Value filter whose test in a is bound to the CodecUtil it was constructed with.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ParamPredicate implements ValueFilter {
    public final CodecUtil param;

    static {
        NativeUtil.classesInit0(1778);
    }

    public ParamPredicate(CodecUtil param) {
        this.param = param;
    }

    @Override
    public final native boolean a(Object value);
}
