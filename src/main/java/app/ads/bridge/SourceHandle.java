package app.ads.bridge;

/**
 * What a SampleProvider hands out from b().
 */
public interface SourceHandle {
}
