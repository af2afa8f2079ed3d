package app.ads.bridge;

/**
 * An activity lifecycle event that LifecycleForwarder passes on.
 */
public class LifecycleEvent {
}
