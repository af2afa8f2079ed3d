/*
 * Mapper that carries a prefix string fixed at construction. apply is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringMapper implements Mapper {
    public final String prefix;

    static {
        NativeUtil.classesInit0(4415);
    }

    public StringMapper(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final native Object apply(Object value);
}
