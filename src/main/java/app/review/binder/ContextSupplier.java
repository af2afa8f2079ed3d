package app.review.binder;

/**
 * Supplies one object of the graph; each call of get() may build a new one unless wrapped.
 */
public interface ContextSupplier<T> {
    T get();
}
