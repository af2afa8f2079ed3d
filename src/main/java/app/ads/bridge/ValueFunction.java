package app.ads.bridge;

/**
 * Maps one value to another.
 */
public interface ValueFunction {
    Object a(Object value);
}
