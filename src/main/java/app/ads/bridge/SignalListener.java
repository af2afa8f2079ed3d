package app.ads.bridge;

/**
 * Handed the signal data that was collected (BundleSignalListener).
 */
public interface SignalListener {
    void a(SignalData data);
}
