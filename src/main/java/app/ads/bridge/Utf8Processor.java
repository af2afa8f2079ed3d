package app.ads.bridge;

/**
 * Held by Utf8Codec as its PROCESSOR; no Java code of the tree calls a member of it.
 */
public abstract class Utf8Processor {
}
