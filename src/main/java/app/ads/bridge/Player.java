package app.ads.bridge;

/**
 * The player that SessionController follows; no Java code of the tree calls a member of it.
 */
public interface Player {
}
