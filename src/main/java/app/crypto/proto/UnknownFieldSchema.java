package app.crypto.proto;

/**
 * Reads and keeps the fields of a message that its schema doesn't know.
 */
public abstract class UnknownFieldSchema {
}
