package d.e.b.b.m;

/**
 * Called once the task it was added to has ended, successfully or not.
 */
public interface f_2<TResult> {
    void onComplete(k_2<TResult> task);
}
