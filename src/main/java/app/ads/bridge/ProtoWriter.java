package app.ads.bridge;

/**
 * Passed around by FieldSchema, MessageSchema2 and MessageSchema3 as a type only; no Java code of
 * the tree calls a member of it.
 */
public interface ProtoWriter {
}
