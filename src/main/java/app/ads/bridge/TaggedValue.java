/*
 * Immutable value carrying a payload, type, subtype, timestamp and flags, where -1 fills any of
 * type, subtype or flags that is not given. Each shorter constructor chains to the full one with
 * -1 in the missing slots, the copy constructor repeats every field, and the native a takes a new
 * payload and returns a TaggedValue.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public class TaggedValue {
    
    public final int type;
    
    public final int subtype;
    
    public final Object payload;
    
    public final long timestamp;
    public final int flags;

    static {
        NativeUtil.classesInit0(5817);
    }

    public TaggedValue(Object value, int type, int subtype, long timestamp, int flags) {
        this.payload = value;
        this.type = type;
        this.subtype = subtype;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    public TaggedValue(Object value, int type, int subtype, long timestamp) {
        // For example, TaggedValue(v, 2, 3, t) yields type 2, subtype 3 and flags -1.
        this(value, type, subtype, timestamp, -1);
    }

    public TaggedValue(Object value, long timestamp, int flags) {
        // Here type and subtype become -1 while the given flags are kept.
        this(value, -1, -1, timestamp, flags);
    }

    public TaggedValue(Object value, long timestamp) {
        this(value, -1, -1, timestamp, -1);
    }

    public TaggedValue(TaggedValue existing) {
        // The copy is shallow: both objects share the same payload reference.
        this.payload = existing.payload;
        this.type = existing.type;
        this.subtype = existing.subtype;
        this.timestamp = existing.timestamp;
        this.flags = existing.flags;
    }

    public final native TaggedValue a(Object newPayload);

    public final native boolean b();

    @Override
    public final native boolean equals(Object o);

    @Override
    public final native int hashCode();

}
