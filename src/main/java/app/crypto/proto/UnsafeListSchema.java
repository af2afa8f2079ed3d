/*
 * Accessor for list fields at raw offsets inside a message. getList forwards to the native list,
 * putLong forwards to the native makeImmutable with the same offset, and putObject is native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class UnsafeListSchema extends MemoryAccessor{

    static {
		NativeUtil.classesInit0(2826);
	}
    
    public UnsafeListSchema(AccessorToken obj) {
    	super(null);
    }

    @Override
    public final native void putObject(Object target, Object value, long fieldOffset);


    public final native List list(Object arg0, long fieldOffset);

    @Override
    public final List getList(Object message, long offset) {
        return list(message, offset);
    }

    public final native void makeImmutable(Object target, long fieldOffset);

    /**
     * Callers that use putLong on this accessor get makeImmutable on the list field at that
     * offset, and no long value is written.
     */
    @Override
    public final void putLong(Object message, long offset) {
        makeImmutable(message, offset);
    }
}
