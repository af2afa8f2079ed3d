/*
 * Abstract set of operations named for a message's unknown fields: creating, reading, merging,
 * writing, sizing and marking them immutable. Subclasses supply every abstract method, and the one
 * concrete method, p, is native and takes an output object and a ReaderInterface.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public abstract class FieldSchema
{

    static {
        NativeUtil.classesInit0(7377);
    }

    public abstract int getInt(Object target);

    public abstract Object getMutableUnknownFields(Object target);

    public abstract Object makeImmutable(Object target);

    public abstract Object mergeUnknownFields(Object a, Object b);

    public abstract Object newUnknownFields();

    public abstract Object getUnknownFields(Object target);

    /**
     * The write methods each take a target, a numeric id and a value of one shape: fixed 32-bit,
     * varint, group, bytes or fixed 64-bit.
     */
    public abstract void writeFixed32Field(Object target, int id, int val);

    public abstract void writeVarintField(Object target, int id, long val);

    public abstract void writeGroupField(Object target, int id, Object val);

    public abstract void writeBytesField(Object target, int id, ByteSequence val);

    public abstract void writeFixed64Field(Object target, int id, long val);

    public abstract void markImmutable(Object target);

    /**
     * setUnknownFields and setUnknownFieldsFrom share the same signature, so a subclass must tell
     * them apart by name alone.
     */
    public abstract void setUnknownFields(Object target, Object map);

    public abstract void setUnknownFieldsFrom(Object target, Object map);

    public final native boolean p(Object output, ReaderInterface reader);
    public abstract int serializedSizeOf(Object message);

    public abstract boolean canRead(ReaderInterface reader);

    public abstract void writeTo(Object message, ProtoWriter writer);
}
