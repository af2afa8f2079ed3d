package app.ads.bridge;

/**
 * Passed around by EncryptedBlock as a type only; no Java code of the tree calls a member of it.
 */
public class EntryType {
}
