package app.ads.bridge;

/**
 * Identifies the player that a renderer belongs to.
 */
public final class PlayerIdentity {
}
