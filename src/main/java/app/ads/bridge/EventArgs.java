package app.ads.bridge;

/**
 * Takes values one at a time through accept.
 */
public interface EventArgs {
    void accept(Object value);
}
