/*
 * ListIterator base whose add and set are final, deprecated and native, so subclasses cannot
 * replace them and callers get deprecation warnings.
 */
package app.ads.bridge;

import d.e.b.b.h.a.w93;

import com.nmmedit.protect.NativeUtil;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends w93 implements ListIterator {
    static {
        NativeUtil.classesInit0(1941);
    }

    @Override
    @Deprecated
    public final native void add(Object element);

    @Override
    @Deprecated
    public final native void set(Object element);
}
