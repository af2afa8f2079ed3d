package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

/**
 * Keeps the caller's byte array itself, not a copy, and produces an oh2 from it through the native
 * zza.
 */
public final class up0 implements ng2 {
    public final byte[] a;

    public up0(byte[] a) {
        this.a = a;
    }

    @Override
    public final native oh2 zza();

    static {
        NativeUtil.classesInit0(2662);
    }
}
