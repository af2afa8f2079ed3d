package app.ads.bridge;

/**
 * The parts of a built native-ad component that a loader hands on.
 */
public interface NativeAdComponent {
    Object getCallbacks();

    ListenerRegistry3 getEvents();

    Object getResult();
}
