package app.crypto.proto;

/**
 * What KeyTypeLookup finds for a type name.
 */
public class c6 {
}
