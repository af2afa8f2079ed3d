/*
 * A stateless callback interface about audio playback. Its methods receive counters, formats,
 * timings, sizes or errors, and the interface itself imposes no order on the calls.
 */
package app.ads.bridge;

/**
 * Is told what the audio renderer and its output do.
 */
public interface AudioEventsListener {
    void onEnabled(CounterSet counters);

    void onAudioTrackInitialized(String name, long timestamp, long duration);

    void onInputFormatChanged(Format2 format, AdRequestKey requestKey);

    void onPosition(long position);

    void onUnderrun(int size, long duration, long elapsed);

    void onName(String name);

    void onDisabled(CounterSet counters);

    void onSkipSilenceChanged(boolean enabled);

    void onSinkError(Exception exception);

    void onAudioTrackError(Exception exception);
}
