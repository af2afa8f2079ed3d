/*
 * Keeps a public boolean flag a beside two native methods, one of which takes a Context.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class bx2 {

    static {
        NativeUtil.classesInit0(5617);
    }

    public boolean a;

    public final native void a(Context context);

    public final native boolean b();
}
