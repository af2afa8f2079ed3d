package app.ads.bridge;

/**
 * Tells whether a name is taken.
 */
public interface StringPredicate {
    boolean matches(String name);
}
