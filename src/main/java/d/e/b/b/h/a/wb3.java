/*
 * Abstract Future base on n73 whose subclasses supply a Future through g(). get (timed and
 * untimed), isCancelled and isDone are final native methods.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class wb3 extends n73 implements Future {
    static {
        NativeUtil.classesInit0(3817);
    }

    public abstract Future g();

    @Override
    public final native Object get();

    @Override
    public final native Object get(long timeout, TimeUnit unit);

    @Override
    public final native boolean isCancelled();

    @Override
    public final native boolean isDone();
}
