/*
 * ValueProvider whose getValue returns source.provide() on every call, so a null source throws
 * there. handler is a separate native method that returns a Sample.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueSupplier5 implements ValueProvider {

    public final ResultSourceHolder source;

    public ValueSupplier5(ResultSourceHolder source) {
        this.source = source;
    }

    public final native Sample handler();

    @Override
    public final Object getValue() {
        return source.provide();
    }
    static {
        NativeUtil.classesInit0(867);
    }
}
