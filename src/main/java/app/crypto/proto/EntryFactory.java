package app.crypto.proto;

/**
 * What TypedEntry.create makes an entry with.
 */
public class EntryFactory {
}
