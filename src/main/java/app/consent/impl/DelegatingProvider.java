package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

/**
 * Provider whose delegate is supplied after construction through b.
 */
public final class DelegatingProvider<T> implements Factory<T> {
    /**
     * Null until b assigns the delegate.
     */
    public Provider<T> provider;

    static {
        NativeUtil.classesInit0(6341);
    }

    public static native <T> void b(Provider<T> delegatingProvider, Provider<T> delegate);

    @Override
    public final native T a();
}
