package app.crypto.proto;

/**
 * The flags of an entry that a ParametersBuilder adds.
 */
public class EntryFlags {
}
