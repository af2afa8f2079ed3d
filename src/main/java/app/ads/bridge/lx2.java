package app.ads.bridge;

/**
 * Which side of an ad session takes part in it (ex2); NONE where no second side does.
 */
public enum lx2 {
    NONE
}
