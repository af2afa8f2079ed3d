/*
 * Task of type 2 with no extra state. Its b, zza and a are native, and a receives an l_2 source
 * and an fr.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class gq extends gs {

    static { NativeUtil.classesInit0(3091); }
    public gq() {
        super(2);
    }

    @Override
    public final native void b();

    @Override
    public final native String zza();

    @Override
    public final native void a(d.e.b.b.m.l_2 source, fr api);
}
