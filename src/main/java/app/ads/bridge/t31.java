package app.ads.bridge;

/**
 * The base of an ad's load controller: keeps the s31 context it was made with; a is its
 * subclass's.
 */
public abstract class t31 {
    public final s31 adContext;

    public t31(s31 adContext) {
        this.adContext = adContext;
    }

    public abstract void a();
}
