package app.ads.bridge;

/**
 * Where a SampleSource's stream can be sought to; a source that can't seek gives none.
 */
public interface SeekTable {
}
