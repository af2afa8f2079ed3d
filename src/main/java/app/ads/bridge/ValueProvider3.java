/*
 * ValueProducer that keeps the ValueSource given at construction and produces its value through
 * the native produce method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueProvider3 implements ValueProducer {
    public final ValueSource provider;

    public ValueProvider3(final ValueSource provider) {
        this.provider = provider;
    }

    @Override
    public final native Object produce();

    static {
        NativeUtil.classesInit0(4978);
    }
}
