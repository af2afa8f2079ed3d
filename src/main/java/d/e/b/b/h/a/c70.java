/*
 * gs0 that keeps the q70 passed in; its single method zza is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c70 implements gs0 {

    static {
        NativeUtil.classesInit0(6123);
    }

    public final q70 a;

    @Override
    public final native void zza();

    public c70(q70 owner, byte[] unused) {
        this.a = owner;
    }
}
