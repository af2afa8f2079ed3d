package app.crypto.proto;

/**
 * The key that gd builds.
 */
public final class id {
}
