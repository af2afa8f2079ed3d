package app.crypto.proto;

/**
 * Describes one extension field; ExtensionRegistry2 keeps its values under these, in order.
 */
public interface FieldDescriptor extends Comparable {
}
