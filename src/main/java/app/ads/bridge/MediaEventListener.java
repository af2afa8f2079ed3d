package app.ads.bridge;

/**
 * Gets the events of a media renderer, as EventForwarder hands them on.
 */
public interface MediaEventListener {
    void onDecodeError(Exception error);

    void onRenderError(Exception error);

    void onInitialized(String name, long initializedTimestampMs, long initializationDurationMs);

    void onDecoderName(String name);

    void onDisabled(CounterSet counters);

    void onEnabled(CounterSet counters);

    void onInputFormat(Format2 format, AdRequestKey key);

    void onPosition(long position);

    void onSkippedChanged(boolean skipped);

    void onDroppedFrames(int count, long first, long second);
}
