package app.ads.bridge;

/**
 * A named connection, and whether it is enabled and active.
 */
public abstract class ConnectionInfo {
    public abstract String getName();

    public abstract boolean isEnabled();

    public abstract boolean isActive();
}
