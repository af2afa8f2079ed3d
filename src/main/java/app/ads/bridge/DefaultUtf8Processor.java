package app.ads.bridge;

/**
 * The Utf8Processor that Utf8Codec always uses; no Java code of the tree calls a member of it.
 */
public final class DefaultUtf8Processor extends Utf8Processor {
}
