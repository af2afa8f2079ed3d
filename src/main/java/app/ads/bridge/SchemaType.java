package app.ads.bridge;

/**
 * Held by ProtobufSchemaHolder as a type only; no Java code of the tree calls a member of it.
 */
public abstract class SchemaType {
}
