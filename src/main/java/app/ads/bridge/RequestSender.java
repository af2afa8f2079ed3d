package app.ads.bridge;

/**
 * Passed around by BaseAdLoader, NetworkTask and RequestBuilder5 as a type only; no Java code of
 * the tree calls a member of it.
 */
public interface RequestSender {
}
