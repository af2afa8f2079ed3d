/*
 * Carries a CopyOnWriteArrayList together with an int and an nb4, and offers native methods that
 * take event data. c takes a jb4; e, g and k take a db4 with a jb4; f, h, j and l take the same
 * details as separate values. j also carries an IOException and a flag. Because the list is
 * copy-on-write, it can be iterated while other threads change it.
 */
package d.e.b.b.h.a;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class wb4 {
    public final CopyOnWriteArrayList c;
    public final int a;
    public final nb4 b;

    static {
        NativeUtil.classesInit0(3819);
    }

    public wb4() {
        // Default form: an empty list, int 0, no nb4 (null) and an offset of 0.
        this(new CopyOnWriteArrayList(), 0, null, 0L);
    }

    /**
     * The long offset is accepted but not kept in any field. The list reference is stored as
     * given, so instances built from the same list share it.
     */
    public wb4(CopyOnWriteArrayList listeners, int index, nb4 period, long offset) {
        this.c = listeners;
        this.a = index;
        this.b = period;
    }

    /**
     * Static, so it cannot reach c, a or b and depends only on its argument.
     */
    public static final native long n(long time);

    public final native wb4 a(int index, nb4 period, long offset);

    public final native void b(Handler handler, xb4 listener);

    public final native void c(jb4 event);

    public final native void d(int type, m3 value, int reason, Object data, long time);

    public final native void e(db4 spec, jb4 event);

    public final native void f(db4 spec, int type, int trackType, m3 value, int reason, Object data, long start, long end);

    public final native void g(db4 spec, jb4 event);

    public final native void h(db4 spec, int type, int trackType, m3 value, int reason, Object data, long start, long end);

    public final native void i(db4 spec, jb4 event, IOException error, boolean flag);

    public final native void j(db4 spec, int type, int trackType, m3 value, int reason, Object data, long start, long end, IOException error,
            boolean flag);

    public final native void k(db4 spec, jb4 event);

    public final native void l(db4 spec, int type, int trackType, m3 value, int reason, Object data, long start, long end);

    public final native void m(xb4 listener);
}
