package d.e.d.f.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that runs listeners once it is done.
 */
public interface f_2<V> extends Future<V> {
    /** Runs listener on executor when this future is done, at once if it already is. */
    void a(Runnable listener, Executor executor);
}
