/*
 * Declares a reader that works through serialized fields one at a time. The field number and tag
 * identify the current field, and the typed getters decode its value as each wire form. The list
 * methods take the caller's list as the target for repeated values, and the group and message
 * methods take a nested FieldAccessor2 schema plus an extension registry.
 */
package app.crypto.proto;

import java.util.List;

public interface FieldSchema {

  int getFieldNumber();

  int getTag();

  boolean getBool();

  boolean skipField();

  double getDouble();

  float getFloat();

  long getInt64();

  long getUInt64();

  int getInt32();

  long getFixed64();

  int getFixed32();

  int getUInt32();

  int getEnum();

  long getSFixed64();

  int getSFixed32();

  ByteString2 getBytes();

  String getString();
  
  String getStringUtf8();

  long getSInt64();

  int getSInt32();

  /**
   * The list readers take a raw List, so the element type depends on which method the caller
   * picks.
   */
  void readBytesList(List target);

  void readInt32List(List target);

  void readUInt32List(List target);

  void readSInt32List(List target);

  void readInt64List(List target);

  void readEnumList(List target);

  void readFixed64List(List target);

  void readFixed32List(List target);

  void readUInt64List(List target);

  void readFloatList(List target);

  void readDoubleList(List target);

  void readBoolList(List target);

  void readStringList(List target);

  /**
   * Kept only for group-encoded lists and marked deprecated. New code should use readMessageList.
   */
  @Deprecated
  void readGroupList(
      List target, FieldAccessor2 schema, ExtensionRegistry2 extensionRegistry);

  void mergeGroupField(
      Object target, FieldAccessor2 schema, ExtensionRegistry2 extensionRegistry);


  void readSFixed64List(List target);

  void readSInt64List(List target);

  /**
   * Merges into an existing target object rather than returning a new one, using the given schema
   * to decode it.
   */
  void mergeMessageField(Object target, FieldAccessor2 schema, ExtensionRegistry2 extensionRegistry);
  
  void readMessageList(List target, FieldAccessor2 schema, ExtensionRegistry2 extensionRegistry);
}
