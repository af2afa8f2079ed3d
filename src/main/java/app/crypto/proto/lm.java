package app.crypto.proto;

/**
 * Base of go, the static helpers class.
 */
public abstract class lm {
}
