package app.crypto.proto;

/**
 * Writes parameters of one class into their serialized form; the serialization registry keeps
 * them.
 */
public abstract class ParametersSerializer {
}
