package app.review.binder;

/**
 * Stands in for a supplier that can only be built later, so that two suppliers can need each
 * other; setDelegate names the real one once it exists.
 */
public final class DelegateProvider<T> implements ContextSupplier<T> {
    private ContextSupplier<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static <T> void setDelegate(ContextSupplier<T> delegateProvider, ContextSupplier<T> delegate) {
        DelegateProvider<T> provider = (DelegateProvider<T>) delegateProvider;
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }
}
