/*
 * Thread factory that holds the platform default factory in i and an AtomicInteger j starting at 1
 * for its native newThread; being atomic, j can be updated by concurrent calls without a lock.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ue implements ThreadFactory {
    public final ThreadFactory i = Executors.defaultThreadFactory();
    public final AtomicInteger j = new AtomicInteger(1);

    static {
        NativeUtil.classesInit0(4893);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final native Thread newThread(Runnable runnable);
}
