/*
 * FieldAccessor whose three overrides each forward their arguments unchanged to a native method.
 * readList goes to a, clearField to b and copyField to c, so all behavior comes from those
 * natives.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class UnsafeFieldAccessor extends FieldAccessor
{

    static {
        NativeUtil.classesInit0(7436);
    }

    /**
     * The schema argument is ignored and super receives null.
     */
    public UnsafeFieldAccessor(AccessMarker schema) {
        super(null);
    }

    public final native List a(Object target, long offset);
    public final native void b(Object target, long offset);
    public final native void c(Object target, Object source, long offset);

    @Override
    public final List readList(Object target, long offset) {
        return a(target, offset);
    }

    @Override
    public final void clearField(Object target, long offset) {
        b(target, offset);
    }

    @Override
    public final void copyField(Object target, Object source, long offset) {
        c(target, source, offset);
    }
}
