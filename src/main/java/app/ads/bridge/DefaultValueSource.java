package app.ads.bridge;

/**
 * The value source that ValueProvider2 holds as its PROVIDER; no Java code of the tree calls a
 * member of it.
 */
public final class DefaultValueSource implements ValueSource {
}
