package app.ads.bridge;

/**
 * Supplies one of a player's parts (renderers, media sources, track selector, load control,
 * bandwidth meter); PlayerBuilder holds one for each. No Java code of the tree calls a member of it.
 */
public interface ComponentSupplier {
}
