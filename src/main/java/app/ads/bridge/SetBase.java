/*
 * Abstract set base that overrides removeAll and retainAll natively but leaves both non-final, so
 * subclasses may still replace them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class SetBase extends AbstractSet {
    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4730);
    }

    @Override
    public native boolean removeAll(Collection collection);

    @Override
    public native boolean retainAll(Collection collection);
}
