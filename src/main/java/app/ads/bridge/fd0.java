package app.ads.bridge;

/**
 * The callback that WebViewAdFactory.a and c take, as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface fd0 {
}
