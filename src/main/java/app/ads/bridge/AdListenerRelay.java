package app.ads.bridge;

/**
 * The ad listener that AdListenerAdapter2.setAdListener installs; no Java code of the tree calls a
 * member of it.
 */
public interface AdListenerRelay {
}
