/*
 * Builds a dy2 and then a cy2 around that same dy2; field initializers run in textual order, so a
 * exists before b is made.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class by2 {

    static {
        NativeUtil.classesInit0(5589);
    }

    public final dy2 a = new dy2();
    public final cy2 b = new cy2(this.a);

    public final native ay2 a();

    public final native ay2 b();
}
