package app.ads.bridge;

import d.e.b.b.h.a.ss3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ss3 under the names the messages here use. A message answers the generated operations under
 * one of two names, E or dynamicMethod; E forwards to dynamicMethod, so the one it overrides runs.
 * A message that overrides neither answers no operation: dynamicMethod throws.
 */
public abstract class BaseGeneratedMessage extends ss3 {
    /** The fields that the message's schema doesn't know; the shared empty set until one is read. */
    public UnknownFields unknownFields = UnknownFields.getDefaultInstance();

    @Override
    public Object E(int method, Object first, Object second) {
        return dynamicMethod(method, first, second);
    }

    public Object dynamicMethod(int method, Object first, Object second) {
        throw new UnsupportedOperationException("operation " + method);
    }

    public static void registerDefaultInstance(Class type, BaseGeneratedMessage instance) {
        A(type, instance);
    }

    public static FieldList emptyFieldList() {
        return (FieldList) v();
    }

    /**
     * A changeable copy with room to grow: twice the size, or 10 when empty.
     */
    public static FieldList mutableFieldCopy(FieldList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    /**
     * Appends each value to list in order. A null value throws NullPointerException; the values
     * before it stay in the list.
     */
    public static void addAllTo(Iterable values, List list) {
        for (Object value : values) {
            value.getClass();
            list.add(value);
        }
    }

    /**
     * The fields of an encoded message by number, each the last value given for it: a Long for a
     * varint or a fixed64, an Integer for a fixed32, a ByteSequence for a length-delimited value.
     * Input that isn't a valid encoding throws IllegalArgumentException.
     */
    public static Map readFields(ByteSequence bytes) {
        Map fields = new HashMap();
        int size = bytes.size();
        int[] position = {0};
        while (position[0] < size) {
            long tag = readVarint(bytes, position);
            Integer number = (int) (tag >>> 3);
            switch ((int) tag & 7) {
                case 0:
                    fields.put(number, readVarint(bytes, position));
                    break;
                case 1:
                    fields.put(number, readLittleEndian(bytes, position, 8));
                    break;
                case 2: {
                    long length = readVarint(bytes, position);
                    if (length < 0 || length > size - position[0]) {
                        throw new IllegalArgumentException("truncated message");
                    }
                    int start = position[0];
                    position[0] += (int) length;
                    fields.put(number, bytes.substring(start, position[0]));
                    break;
                }
                case 5:
                    fields.put(number, (int) readLittleEndian(bytes, position, 4));
                    break;
                default:
                    throw new IllegalArgumentException("unsupported wire type " + (tag & 7));
            }
        }
        return fields;
    }

    /** The varint field of that number as an int, or 0 when it is absent. */
    public static int intField(Map fields, int number) {
        Object value = fields.get(number);
        return value == null ? 0 : ((Long) value).intValue();
    }

    /** The length-delimited field of that number, or the empty sequence when it is absent. */
    public static ByteSequence bytesField(Map fields, int number) {
        Object value = fields.get(number);
        return value == null ? ByteSequence.EMPTY : (ByteSequence) value;
    }

    private static long readVarint(ByteSequence bytes, int[] position) {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.size()) {
                throw new IllegalArgumentException("truncated message");
            }
            byte b = bytes.byteAt(position[0]++);
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("malformed varint");
    }

    private static long readLittleEndian(ByteSequence bytes, int[] position, int count) {
        if (bytes.size() - position[0] < count) {
            throw new IllegalArgumentException("truncated message");
        }
        long result = 0;
        for (int i = 0; i < count; i++) {
            result |= (long) (bytes.byteAt(position[0]++) & 0xFF) << (8 * i);
        }
        return result;
    }
}
