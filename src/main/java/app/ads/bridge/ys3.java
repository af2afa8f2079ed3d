package app.ads.bridge;

/**
 * Turns a stored value of a repeated field into the value that the field's list shows.
 */
public interface ys3 {
    Object a(Object stored);
}
