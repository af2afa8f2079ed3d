/*
 * Subclass of id1 that passes the given set straight to the id1 constructor and adds three native
 * methods, T0, Z0 and a1, each taking a Context.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class t81 extends id1 {
    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(6126);
    }

    public t81(Set listeners) {
        super(listeners);
    }

    public final native void T0(Context context);

    public final native void Z0(Context context);

    public final native void a1(Context context);
}
