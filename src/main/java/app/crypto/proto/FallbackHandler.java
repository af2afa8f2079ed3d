package app.crypto.proto;

/**
 * The handler that a FallbackClient falls back to.
 */
public class FallbackHandler {
}
