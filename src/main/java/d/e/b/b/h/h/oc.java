/*
 * Mutable builder for a key type, a version and an output prefix, each null until its native
 * setter runs; d builds a qc.
 */
package d.e.b.b.h.h;

import app.crypto.proto.AccessorToken;
import com.nmmedit.protect.NativeUtil;

public final class oc {
    public yc a = null;
    public Integer c = null;
    public im b = null;

    public final native qc d();

    public final native oc a(im outputPrefix);

    public final native oc b(Integer version);

    public final native oc c(yc keyType);

    public oc(AccessorToken unused) {
    }

    static {
        NativeUtil.classesInit0(2728);
    }
}
