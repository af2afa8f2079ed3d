package app.ads.bridge;

/**
 * The clock that d.e.b.b.a.e0.a.v holds: a() gives the current time in milliseconds.
 */
public final class wx {

    public wx() {
    }

    public long a() {
        return System.currentTimeMillis();
    }
}
