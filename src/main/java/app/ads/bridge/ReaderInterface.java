/*
 * Contract for reading a tagged binary message one value at a time: readTag, typed scalar reads,
 * and nested messages and groups read through a MessageSchema3 and a RegistryHolder. Each scalar
 * type also has a list variant. Implementations decide how values are decoded, and callers choose
 * which read to call after each tag.
 */
package app.ads.bridge;

import java.util.List;

public interface ReaderInterface
{
    int readTag();
    double readDouble();
    float readFloat();
    long readUInt64();
    long readInt64();
    int readInt32();
    long readFixed64();
    int readFixed32();
    boolean readBool();
    String readString();
    String readStringRequireUtf8();

    @Deprecated
    void readGroupList(List list, MessageSchema3 schema, RegistryHolder request);
    int readUInt32();
    int readEnum();
    int readSFixed32();
    long readSFixed64();
    int readSInt32();
    long readSInt64();

    /**
     * isAtEnd lets a caller stop its read loop before asking for another tag.
     */
    boolean isAtEnd();

    void readMessageList(List list, MessageSchema3 schema, RegistryHolder request);
    Object readMessage(MessageSchema3 schema, RegistryHolder request);

    @Deprecated
    Object readGroup(MessageSchema3 schema, RegistryHolder request);

    /**
     * Each list method takes the target List to fill instead of returning a new one, so the caller
     * owns the list passed in.
     */
    void readInt32List(List target);
    void readInt64List(List target);
    void readFixed32List(List target);
    void readFixed64List(List target);
    void readFloatList(List target);
    void readDoubleList(List target);
    void readBoolList(List target);
    void readStringList(List target);
    void readBytesList(List target);

    ByteSequence readBytes();

    void readUInt32List(List target);
    void readSFixed32List(List target);
    void readSFixed64List(List target);
    void readSInt32List(List target);
    void readSInt64List(List target);
    void readUInt64List(List target);

    int readLength();
}
