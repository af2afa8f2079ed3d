/*
 * Abstract holder whose subclasses produce a value through createValue; toString is final native,
 * so no subclass can replace it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public abstract class AbstractValueHolder {
    static {
        NativeUtil.classesInit0(7011);
    }

    public abstract Object createValue();

    @Override
    public final native String toString();
}
