/*
 * Abstract iterator that buffers one value: subclasses implement computeNext, and the native
 * hasNext, next and c work alongside nextValue and state, which starts at 2.
 */
package app.ads.bridge;

import d.e.b.b.h.a.w93;

import com.nmmedit.protect.NativeUtil;

public abstract class PrefetchIterator extends w93 {
    public Object nextValue;
    public int state = 2;

    static {
        NativeUtil.classesInit0(2087);
    }

    public abstract Object computeNext();

    public final native Object c();

    @Override
    public final native boolean hasNext();

    @Override
    public final native Object next();
}
