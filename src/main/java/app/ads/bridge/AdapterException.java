package app.ads.bridge;

/**
 * A mediation adapter failed; its cause says why.
 */
public final class AdapterException extends Exception {
}
