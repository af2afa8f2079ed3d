/*
 * A final future type with a native static factory and native methods that take a value, a
 * Throwable or another f_2 future. The static block calls NativeUtil.classesInit0 when the class
 * is first initialized.
 */
package app.future;

import com.nmmedit.protect.NativeUtil;

import d.e.d.f.a.f_2;

public final class SettableFuture<V> extends AbstractFuture<V> {
    static {
        NativeUtil.classesInit0(3678);
    }

    public static native <V> SettableFuture<V> u();

    @Override
    public native boolean q(V value);

    @Override
    public native boolean r(Throwable throwable);

    @Override
    public native boolean s(f_2<? extends V> future);
}
