/*
 * Callbacks a video renderer reports through, from decoder setup and input format changes to
 * dropped frames, size changes, the first rendered frame, device name and decoder errors.
 */
package app.ads.bridge;

/**
 * Is told what the video renderer does.
 */
public interface VideoEventsListener {
    void onStarted(CounterSet counters);

    void onDecoderInitialized(String name, long timestamp, long duration);

    void onDecoderInputFormatChanged(Format2 format, AdRequestKey requestKey);

    void onDroppedFrames(long time, int count);

    void onVideoSizeChanged(VideoDimensions size);

    void onRenderedFirstFrame(Object output, long time);

    void onDeviceName(String name);

    /**
     * Handed a CounterSet, as onStarted is.
     */
    void onSkipped(CounterSet counters);

    void onCounts(int count, long elapsed);

    void onDecoderError(Exception exception);
}
