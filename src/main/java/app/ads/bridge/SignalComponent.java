package app.ads.bridge;

/**
 * A component of the ads object graph: the getters that DependencyContainer implements.
 */
public abstract class SignalComponent {
    public abstract PreferenceWatcher a();

    public abstract SignalSession b();

    public abstract PrefsOwner c();
}
