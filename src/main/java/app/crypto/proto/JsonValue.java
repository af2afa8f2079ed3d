package app.crypto.proto;

/**
 * A nested object that a phone sign-in request sends with its fields.
 */
public final class JsonValue {
}
