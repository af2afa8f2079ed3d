package d.e.b.b.m;

/**
 * The completing side of a k_2: whoever holds it sets the outcome of that task.
 */
public class l_2<TResult> {
    private final k_2<TResult> task = new k_2<TResult>() {
    };

    /**
     * Ends the task with the exception, unless it has ended already; false in that case.
     */
    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
