/*
 * ty3 backed by a java.util.logging Logger, which is looked up by name once at construction.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.logging.Logger;

public final class qy3 extends ty3 {

    public final Logger a;

    static {
        NativeUtil.classesInit0(4239);
    }

    public qy3(String name) {
        this.a = Logger.getLogger(name);
    }

    @Override
    public final native void a(String message);
}
