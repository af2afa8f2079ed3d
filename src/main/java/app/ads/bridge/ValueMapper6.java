/*
 * Mapper whose native apply has a ValueSource, set once at construction, as its only field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueMapper6 implements Mapper {
    public final ValueSource source;

    static {
        NativeUtil.classesInit0(5231);
    }

    public ValueMapper6(ValueSource source) {
        this.source = source;
    }

    @Override
    public final native Object apply(Object input);
}
