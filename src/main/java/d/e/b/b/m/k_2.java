package d.e.b.b.m;

/**
 * A piece of work that ends with a result of type TResult or with an exception; an l_2 stands
 * on the completing side of it.
 */
public abstract class k_2<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private Exception exception;

    /**
     * Ends the task with the exception unless it has ended already; true when this call ended it.
     */
    final boolean trySetException(Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
            return true;
        }
    }
}
