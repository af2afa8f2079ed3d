package d.e.b.b.h.a;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * An ExecutorService whose N and O hand back the task as an mc3.
 */
public interface nc3 extends ExecutorService {
    mc3 N(Callable callable);

    mc3 O(Runnable runnable);
}
