package app.ads.bridge;

/**
 * Tells whether a character matches (SingleCharMatcher matches one character).
 */
public abstract class CharMatcher {
    public abstract boolean b(char c);
}
