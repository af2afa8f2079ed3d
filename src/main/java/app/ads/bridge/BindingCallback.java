/*
 * il1 callback that holds a bv and an int. Its native a(Object) receives each event with both
 * values available.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.bv;
import d.e.b.b.h.a.il1;

public final class BindingCallback implements il1 {
    static {
        NativeUtil.classesInit0(3947);
    }

    /**
     * The connection parameter is stored as spec and id is stored as index.
     */
    public BindingCallback(bv connection, int id) {
        this.spec = connection;
        this.index = id;
    }

    public final int index;
    public final bv spec;

    @Override
    public final native void a(Object event);
}
