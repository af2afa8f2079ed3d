package app.ads.bridge;

/**
 * The base of ep2: a callback that runs through h.
 */
public abstract class ez2 {
    public abstract void h();
}
