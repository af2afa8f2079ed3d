package app.crypto.proto;

/**
 * A builder of a generated message.
 */
public interface f3 extends h3 {
}
