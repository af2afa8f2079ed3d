package app.ads.bridge;

/**
 * Passed around by AssetPackComponent, TaskTransform and ClientFactory2 as a type only; no Java
 * code of the tree calls a member of it.
 */
public interface Delegate {
}
