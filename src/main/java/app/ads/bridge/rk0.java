package app.ads.bridge;

/** Thrown where a creator's module can't be loaded. */
public class rk0 extends RuntimeException {
}
