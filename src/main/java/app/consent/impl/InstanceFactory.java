/*
 * Factory that holds a value fixed at construction, which a() reaches through get(). AppComponent
 * passes its Application through of.
 */
package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

public final class InstanceFactory<T>
        implements Factory<T>
{
    static {
        NativeUtil.classesInit0(6142);
    }

    /**
     * EMPTY holds null as its value.
     */
    public static final InstanceFactory<Object> EMPTY = new InstanceFactory<>(null);
    public final T value;

    public InstanceFactory(T value)
    {
        this.value = value;
    }

    public final native T get();

    @Override
    public final T a()
    {
        return get();
    }

    public static native <T> Factory<T> of(T instance);
}
