package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

/**
 * Provider with a lazily set instance.
 */
public final class DoubleCheckedProvider<T> implements Provider<T> {

    public static final Object UNINITIALIZED;
    /**
     * The instance starts as the shared UNINITIALIZED sentinel. UNINITIALIZED is set in the static
     * block, so it exists before any instance does.
     */
    public volatile Object instance = UNINITIALIZED;
    /**
     * Both fields are volatile, so a write from one thread is visible to the others.
     */
    public volatile Provider<T> delegate;

    static {
        NativeUtil.classesInit0(6095);
        UNINITIALIZED = new Object();
    }

    public DoubleCheckedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native T a();

    public static native <P extends Provider<T>, T> Provider<T> b(P provider);
}
