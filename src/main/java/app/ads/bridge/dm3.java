package app.ads.bridge;

/** The vs3 that em3 creates once. */
public final class dm3 implements vs3 {
}
