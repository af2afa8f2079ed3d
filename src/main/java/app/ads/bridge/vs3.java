package app.ads.bridge;

/** The shared object that em3 holds in its field a. */
public interface vs3 {
}
