package app.ads.bridge;

/**
 * Takes items one at a time (ListAdapter).
 */
public interface ItemHandler {
    void d(Object item);
}
