package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class UnsafeFieldAccessor extends FieldAccessor
{

    static {
        NativeUtil.classesInit0(7436);
    }

    /**
     * The schema argument is not kept and null goes to FieldAccessor. Each operation takes a raw
     * field offset into target.
     */
    public UnsafeFieldAccessor(FieldAccessorAccess schema) {
        super(null);
    }

    @Override
    public final native List a(Object target, long offset);
    @Override
    public final native void b(Object target, long offset);
    @Override
    public final native void c(Object target, Object source, long offset);
}
