package app.crypto.proto;

/**
 * Base of the named character matchers, such as gg.
 */
public abstract class ee {
}
