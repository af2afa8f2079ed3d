package app.review.binder;

/**
 * Wraps a supplier so that it is asked once; every later get() returns the same object.
 */
public final class LazyProvider<T> implements ContextSupplier<T> {
    private static final Object UNSET = new Object();

    private volatile ContextSupplier<T> source;
    private volatile Object value = UNSET;

    private LazyProvider(ContextSupplier<T> source) {
        this.source = source;
    }

    public static <T> ContextSupplier<T> of(ContextSupplier<T> source) {
        return new LazyProvider<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                    // The source is not needed again; let it go.
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
