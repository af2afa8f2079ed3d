package app.ads.bridge;

/**
 * The state that MessageSchema's byte parsers pass from call to call; no Java code of the tree
 * reads a member of it.
 */
public final class vq3 {
}
