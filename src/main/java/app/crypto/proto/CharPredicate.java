package app.crypto.proto;

/**
 * Tells whether a character belongs to a set, such as the separators of a split.
 */
public interface CharPredicate {
    boolean matches(char c);
}
