package app.ads.bridge;

import java.util.Arrays;

/**
 * The fields of a message that its schema doesn't know, kept as wire tags with their values: a
 * Long for varint (0) and fixed64 (1), an Integer for fixed32 (5), a ByteSequence for
 * length-delimited (2) and a nested UnknownFields for a group (3).
 */
public final class UnknownFields {
    private static final UnknownFields DEFAULT_INSTANCE = new UnknownFields(0, new int[0], new Object[0], false);

    private int count;
    private int[] tags;
    private Object[] values;
    private boolean mutable;

    private UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /** The shared empty instance, which can't be changed. */
    public static UnknownFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /** A new mutable set holding the fields of first followed by those of second. */
    public static UnknownFields merge(UnknownFields first, UnknownFields second) {
        int total = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, total);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFields(total, tags, values, true);
    }

    public void makeImmutable() {
        mutable = false;
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int length = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, length);
            values = Arrays.copyOf(values, length);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    /** The size of these fields written as message-set items (wire type 2 values only). */
    public int getInt() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            int length = ((ByteSequence) values[i]).size();
            // Item start and end tags, the type id field (tag 2) and the message field (tag 3).
            size += 2 + 1 + varintSize(tags[i] >>> 3) + 1 + varintSize(length) + length;
        }
        return size;
    }

    public int serializedSize() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            int tagSize = varintSize(tag);
            switch (tag & 7) {
                case 0:
                    size += tagSize + varintSize((Long) values[i]);
                    break;
                case 1:
                    size += tagSize + 8;
                    break;
                case 2: {
                    int length = ((ByteSequence) values[i]).size();
                    size += tagSize + varintSize(length) + length;
                    break;
                }
                case 3:
                    // Start and end group tags share the field number, so they have one size.
                    size += 2 * tagSize + ((UnknownFields) values[i]).serializedSize();
                    break;
                case 5:
                    size += tagSize + 4;
                    break;
                default:
                    throw new IllegalStateException("Invalid wire type " + (tag & 7));
            }
        }
        return size;
    }

    /** Writes the fields in the order they were stored; a group between its start and end tags. */
    public void writeTo(ProtoWriter writer) {
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            switch (tags[i] & 7) {
                case 0:
                    writer.writeInt64(fieldNumber, (Long) values[i]);
                    break;
                case 1:
                    writer.writeFixed64(fieldNumber, (Long) values[i]);
                    break;
                case 2:
                    writer.writeBytes(fieldNumber, (ByteSequence) values[i]);
                    break;
                case 3:
                    writer.writeStartGroup(fieldNumber);
                    ((UnknownFields) values[i]).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    break;
                case 5:
                    writer.writeFixed32(fieldNumber, (Integer) values[i]);
                    break;
                default:
                    throw new IllegalStateException("Invalid wire type " + (tags[i] & 7));
            }
        }
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields that = (UnknownFields) other;
        if (count != that.count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (tags[i] != that.tags[i] || !values[i].equals(that.values[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + values[i].hashCode();
        }
        return hash;
    }
}
