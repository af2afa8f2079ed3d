package app.crypto.proto;

/**
 * The key that a Factory creates.
 */
public class CreatedKey {
}
