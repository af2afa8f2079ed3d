/*
 * Wraps one final String as a ValueKey and overrides equals, hashCode and toString with native
 * methods.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringValueWrapper
implements ValueKey {
    /**
     * Final and set only in the constructor, so a wrapper's value never changes after creation.
     */
    public final String value;

    static {
        NativeUtil.classesInit0(1436);
    }

    public StringValueWrapper(String value) {
        this.value = value;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
