package app.ads.bridge;

/**
 * Where an Mp4Extractor2 writes its samples.
 */
public class MediaExtractor {
}
