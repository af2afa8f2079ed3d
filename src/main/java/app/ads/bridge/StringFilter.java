/*
 * A StringPredicate whose native matches tests a name, with the FilterHost given at construction
 * available to it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringFilter implements StringPredicate {

    public final FilterHost listener;

    static {
        NativeUtil.classesInit0(2055);
    }

    public StringFilter(FilterHost listener) {
        this.listener = listener;
    }

    @Override
    public final native boolean matches(String name);
}
