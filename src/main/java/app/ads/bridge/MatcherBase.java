package app.ads.bridge;

/**
 * The base of the character matchers (AbstractNoneMatcher matches none).
 */
public abstract class MatcherBase {
}
