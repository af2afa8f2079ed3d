package app.ads.bridge;

/**
 * Passed around by SessionController and RouteTable as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface ListHolder2 {
}
