/*
 * ThreadFactory holding an AtomicInteger that starts at 1; thread creation itself is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class bt2 implements ThreadFactory {
    public final AtomicInteger i = new AtomicInteger(1);

    static {
        NativeUtil.classesInit0(6321);
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
