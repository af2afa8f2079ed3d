/*
 * A ListenerRegistry3 subclass that also acts as a LifecycleListener; its x callback is native,
 * and NativeUtil setup runs before first use.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

/**
 * Passes the listener set straight to ListenerRegistry3.
 */
public final class FilteredSetAdapter extends ListenerRegistry3 implements LifecycleListener {
    static {
        NativeUtil.classesInit0(7094);
    }

    public FilteredSetAdapter(Set listeners) {
        super(listeners);
    }

    @Override
    native public final void x();
}
