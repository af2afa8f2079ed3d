/*
 * Declares the per-message-type operations that work on untyped Object messages. It creates
 * instances, merges them from bytes, from a FieldSchema reader or from another message, and writes
 * them through a FieldWriter. It also compares, sizes and freezes them.
 */
package app.crypto.proto;

public interface FieldAccessor2<T> {
  
  int getSerializedSize(Object message);

  boolean equalsField(Object message, Object other);

  int getSize(Object message);

  boolean isInitialized(Object message);

  
  /**
   * The input is the part of data from position up to limit, with ParseRegisters passed along for
   * the parse.
   */
  void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseRegisters registers);

  
  void writeTo(Object message, FieldWriter writer);

  
  void mergeFromStream(Object typedMessage, FieldSchema reader, ExtensionRegistry2 extensionRegistry);

  
  void makeImmutable(Object message);

  
  void mergeFrom(Object message, Object other);

  Object newInstance();
}
