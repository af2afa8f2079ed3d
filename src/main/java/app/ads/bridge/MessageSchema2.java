/*
 * Implements FieldSchema for the unknown-field store of BaseGeneratedMessage: reading and
 * replacing a message's UnknownFields, merging and sizing them, and recording raw values keyed by
 * protobuf tags. Two operations, freezing and reading, are delegated to native methods; the rest
 * cast their Object arguments and forward the work. Several parameters named message actually
 * receive an UnknownFields object, so the cast in each method shows what is expected.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class MessageSchema2 extends FieldSchema {

    static {
        NativeUtil.classesInit0(4170);
    }

    public final native void m(Object session);

    public final native boolean q(ReaderInterface reader);

    @Override
    public final void markImmutable(Object message) {
        // Thin adapter that keeps the native name m behind the schema method.
        m(message);
    }

    @Override
    public final boolean canRead(ReaderInterface reader) {
        // Returns q's result unchanged.
        return q(reader);
    }

    @Override
    public final int getInt(Object message) {
        // The argument is cast to UnknownFields, not to a message type.
        return ((UnknownFields) message).getInt();
    }

    @Override
    public final int serializedSizeOf(Object message) {
        return ((UnknownFields) message).serializedSize();
    }

    @Override
    public final Object getMutableUnknownFields(Object message) {
        // Copy-on-write guard: the shared default instance, compared by identity, is swapped for a
        // new store before it is returned, so callers never mutate the default. Any other instance
        // is returned as is.
        Object value = ((BaseGeneratedMessage) message).unknownFields;
        if (value == UnknownFields.getDefaultInstance()) {
            value = UnknownFields.newInstance();
            ((BaseGeneratedMessage) message).unknownFields = (UnknownFields) value;
        } else {
            return value;
        }
        return value;
    }

    @Override
    public final Object getUnknownFields(Object message) {
        return ((BaseGeneratedMessage) message).unknownFields;
    }

    @Override
    public final Object mergeUnknownFields(Object message, Object fields) {
        // When the incoming fields equal the default instance, the first argument comes back
        // untouched. Otherwise both are merged; this is a value comparison, so an empty
        // non-default store is also skipped if it equals the default.
        return (((UnknownFields) fields).equals(UnknownFields.getDefaultInstance()) ? message : UnknownFields.merge((UnknownFields) message, (UnknownFields) fields));
    }

    @Override
    public final Object newUnknownFields() {
        return UnknownFields.newInstance();
    }

    /**
     * Freezes the store in place and returns the same reference, so callers can chain on it.
     */
    @Override
    public final Object makeImmutable(Object message) {
        ((UnknownFields) message).makeImmutable();
        return message;
    }

    // Tags combine the field number (shifted left by 3) with the wire type.
    @Override
    public final void writeFixed32Field(Object message, int fieldNumber, int value) {
        // The value is boxed to an Integer because storeField takes an Object. Example: field 2
        // gives the key 2<<3|5 = 21.
        Integer obj = value;
        ((UnknownFields) message).storeField(fieldNumber << 3 | 5, obj);
    }

    /**
     * Wire type 1: field 3 gives the key 3<<3|1 = 25, and the long is boxed to a Long.
     */
    @Override
    public final void writeFixed64Field(Object message, int fieldNumber, long value) {
        Long obj = value;
        ((UnknownFields) message).storeField(fieldNumber << 3 | 1, obj);
    }

    /**
     * Wire type 3: field 1 gives the key 1<<3|3 = 11; the group value is stored as given.
     */
    @Override
    public final void writeGroupField(Object message, int fieldNumber, Object value) {
        ((UnknownFields) message).storeField(fieldNumber << 3 | 3, value);
    }

    /**
     * Wire type 2: field 4 gives the key 4<<3|2 = 34.
     */
    @Override
    public final void writeBytesField(Object message, int fieldNumber, ByteSequence value) {
        ((UnknownFields) message).storeField(fieldNumber << 3 | 2, value);
    }

    /**
     * offset3 serves as the field number. Wire type 0 leaves the shifted value unchanged, so field
     * 5 gives 40.
     */
    @Override
    public final void writeVarintField(Object message, int offset3, long value) {
        Long obj = value;
        ((UnknownFields) message).storeField((offset3 << 3) | 0, obj);
    }

    /**
     * Replaces the store outright, without merging it with the existing one.
     */
    @Override
    public final void setUnknownFields(Object message, Object fields) {
        ((BaseGeneratedMessage) message).unknownFields = (UnknownFields) fields;
    }

    @Override
    public final void setUnknownFieldsFrom(Object message, Object unknownObj) {
        // Same effect as setUnknownFields; the cast happens into a local first.
        UnknownFields fields = (UnknownFields) unknownObj;
        ((BaseGeneratedMessage) message).unknownFields = fields;
    }

    /**
     * Serialization is delegated entirely to the UnknownFields object.
     */
    @Override
    public final void writeTo(Object message, ProtoWriter writer) {
        ((UnknownFields) message).writeTo(writer);
    }
}
