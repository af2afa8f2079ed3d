/*
 * Executor base on AbstractExecutorService that makes its submissions return mc3 futures.
 * newTaskFor is overridden natively, and the three submit overloads cast the result of the
 * inherited submit to mc3. Those casts succeed only if newTaskFor builds tasks that are mc3,
 * because AbstractExecutorService.submit returns the very task that newTaskFor created.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class wa3 extends AbstractExecutorService implements nc3 {
    static {
        NativeUtil.classesInit0(3758);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (mc3) super.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return (mc3) super.submit(runnable, result);
    }

    @Override
    public final Future submit(Callable callable) {
        return (mc3) super.submit(callable);
    }

    @Override
    public final native mc3 N(Callable callable);

    @Override
    public final native mc3 O(Runnable runnable);

    @Override
    public final native RunnableFuture newTaskFor(Runnable runnable, Object result);

    @Override
    public final native RunnableFuture newTaskFor(Callable callable);
}
