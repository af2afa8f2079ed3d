/*
 * Deprecated class around an f04 made from the Context and options; a and b each return a c34, and
 * c yields a d34.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

@Deprecated
public final class c34 {

    static {
        NativeUtil.classesInit0(4374);
    }

    public final f04 a;

    @Deprecated
    public final native d34 c();

    @Deprecated
    public final native c34 a(e24 provider);

    @Deprecated
    public final native c34 b(ff4 listener);

    @Deprecated
    public c34(Context context, bq0 options, byte[] unused) {
        this.a = new f04(context, options, null);
    }
}
