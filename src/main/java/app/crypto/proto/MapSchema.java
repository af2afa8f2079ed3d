package app.crypto.proto;

/**
 * Handles the map fields of the messages; MapFieldSchemas holds the one for the lite messages.
 */
public final class MapSchema {
}
