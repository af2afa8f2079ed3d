package app.ads.bridge;

/**
 * The source a ConfigHolder7 holds, as a type only; no Java code of the tree calls a member of
 * it.
 */
public interface RequestSource {
}
