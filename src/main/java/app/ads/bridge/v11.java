package app.ads.bridge;

/**
 * Wraps the la1 source that ProviderFactory2 takes from its n31.
 */
public final class v11 {
    public final la1 a;

    public v11(la1 source) {
        this.a = source;
    }
}
