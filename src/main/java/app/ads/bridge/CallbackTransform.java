/*
 * ValueConverter2 that combines a RequestConfig2 and a ResultTransformer, both set once. It
 * converts a target object natively in a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackTransform implements ValueConverter2 {
    public final ResultTransformer transformer;
    public final RequestConfig2 mapper;

    static {
        NativeUtil.classesInit0(4315);
    }

    public CallbackTransform(RequestConfig2 mapper, ResultTransformer transformer) {
        this.mapper = mapper;
        this.transformer = transformer;
    }

    @Override
    public final native Object a(Object target);
}
