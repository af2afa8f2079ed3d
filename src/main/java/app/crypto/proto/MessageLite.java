package app.crypto.proto;

/**
 * The message-or-builder marker under the name the messages here use.
 */
public interface MessageLite extends h3 {
}
