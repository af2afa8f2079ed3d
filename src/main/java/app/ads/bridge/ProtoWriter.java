package app.ads.bridge;

/**
 * Writes the fields of a message, one call a field; UnknownFields writes its fields through these.
 */
public interface ProtoWriter {
    void writeInt64(int fieldNumber, long value);

    void writeFixed32(int fieldNumber, int value);

    void writeFixed64(int fieldNumber, long value);

    void writeBytes(int fieldNumber, ByteSequence value);

    void writeStartGroup(int fieldNumber);

    void writeEndGroup(int fieldNumber);
}
