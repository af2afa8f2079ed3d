package app.analytics;

/**
 * Receives each value a Provider publishes.
 */
public interface EventCallback<T> {
    void onChanged(T value);
}
