/*
 * jb3 adapter with an st2 fixed at construction. Its native a turns a response object into an mc3.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.mc3;
import d.e.b.b.h.a.jb3;

public final class eu2 implements jb3 {
    public final st2 a;

    static {
        NativeUtil.classesInit0(1947);
    }

    public eu2(st2 source) {
        this.a = source;
    }

    @Override
    public final native mc3 a(Object response);
}
