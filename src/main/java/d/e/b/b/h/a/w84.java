/*
 * Holds one int, fixed at construction, for its native u53 method zza() to use.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class w84 implements u53 {
    public final int i;

    static {
        NativeUtil.classesInit0(2369);
    }

    public w84(int value) {
        this.i = value;
    }

    @Override
    public final native Object zza();
}
