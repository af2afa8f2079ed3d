package app.crypto.proto;

/**
 * The splitter that a SegmentIterator splits for.
 */
public final class SplitterConfig {
}
