package app.crypto.proto;

/**
 * A generated message under the name the key managers use; b2 implements it.
 */
public interface Message2 extends g3, MessageLite {
}
