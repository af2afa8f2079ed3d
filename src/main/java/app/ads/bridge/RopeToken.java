package app.ads.bridge;

/**
 * Selects the BalancedRope constructor that this package calls.
 */
public final class RopeToken {
}
