package app.ads.bridge;

/**
 * The shared event service that d.e.b.b.a.e0.a.v holds.
 */
public final class wx {

    public wx() {
    }
}
