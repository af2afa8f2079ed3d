package app.ads.bridge;

/**
 * Is told when the audio output is muted or unmuted.
 */
public interface SinkEventsListener {
    void onMuteStateChanged(boolean muted);
}
