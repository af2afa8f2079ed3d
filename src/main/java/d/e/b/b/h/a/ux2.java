/*
 * Holds details of one view: a cz2 built over it, its class name, a jx2 listener and a name
 * supplied by the caller. Each is read back through a native getter.
 */
package d.e.b.b.h.a;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class ux2 {
    public final cz2 a;
    public final String b;
    public final jx2 c;
    public final String d;

    static {
        NativeUtil.classesInit0(2460);
    }

    public ux2(View view, jx2 overlayListener, String overlayName) {
        a = new cz2(view);
        // getCanonicalName returns null for anonymous and local classes, so b can be null.
        b = view.getClass().getCanonicalName();
        this.c = overlayListener;
        // d holds the overlay name supplied by the caller.
        this.d = overlayName;
    }

    public final native cz2 b() ;

    public final native String c() ;

    public final native String d() ;

    public final native jx2 a() ;

}
