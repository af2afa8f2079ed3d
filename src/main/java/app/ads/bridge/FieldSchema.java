package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Abstract operations on message field sets, passed around as Object. The one concrete method, p,
 * is native.
 */
public abstract class FieldSchema
{

    static {
        NativeUtil.classesInit0(7377);
    }

    public abstract int hashOf(Object target);

    public abstract Object newBuilder(Object target);

    public abstract Object makeImmutable(Object target);

    public abstract Object mergeMessages(Object a, Object b);

    public abstract Object newInstance();

    public abstract Object extractFields(Object target);

    public abstract void putVarint(Object target, int id, int val);

    public abstract void putInt64(Object target, int id, long val);

    public abstract void putObject(Object target, int id, Object val);

    public abstract void putBytes(Object target, int id, ByteSequence val);

    public abstract void putFixed64(Object target, int id, long val);

    /**
     * Separate from makeImmutable: this returns nothing, while makeImmutable returns an Object.
     */
    public abstract void markImmutable(Object target);

    public abstract void replaceFields(Object target, Object map);

    public abstract void setFields(Object target, Object map);

    /**
     * Final, so subclasses cannot override it; every other operation is left to subclasses.
     */
    public final native boolean p(Object output, ReaderInterface reader);
    public abstract int sizeOf(Object message);

    public abstract boolean canRead(ReaderInterface reader);

    public abstract void writeTo(Object message, ProtoWriter writer);
}
