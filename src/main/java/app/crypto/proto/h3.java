package app.crypto.proto;

/**
 * Marker shared by the generated messages and their builders.
 */
public interface h3 {
}
