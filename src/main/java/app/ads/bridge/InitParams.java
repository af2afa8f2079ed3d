package app.ads.bridge;

/**
 * Passed to MultiEventListener's constructor as a type only; only whether it is null is read.
 */
public final class InitParams {
}
