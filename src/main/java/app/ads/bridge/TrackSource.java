/*
 * Contract for a track reader that seeks, reports whether more data remains, reads samples into
 * decoder buffers and releases itself.
 */
package app.ads.bridge;

public interface TrackSource {
    int seekTo(long seekTimeUs);

    boolean hasMore();

    int readSample(DecoderInput buffer, MediaDecoderBridge outputBuffer, int readFlags);

    void release();
}
