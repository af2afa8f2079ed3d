package app.ads.bridge;

/**
 * The SchemaType that ProtobufSchemaHolder always holds; no Java code of the tree calls a member
 * of it.
 */
public final class LiteSchema extends SchemaType {
}
