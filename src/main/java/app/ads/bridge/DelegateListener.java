package app.ads.bridge;

/**
 * The listener that an ad session hands out and an AdEventHub implements and takes; no Java code
 * of the tree calls a member of it.
 */
public interface DelegateListener {
}
