/*
 * Mutable builder whose native setters return nd for chaining; e produces an rd from the collected
 * values.
 */
package d.e.b.b.h.h;

import app.crypto.proto.AccessorToken;
import com.nmmedit.protect.NativeUtil;

public final class nd {
    public Integer a = null;
    public Integer b = null;
    /**
     * The variant starts at pd.d, while the other three fields stay null until set.
     */
    public pd d_4 = pd.d;
    public od c = null;

    public final native nd a(od hashAlgorithm);

    public final native nd b(int size);

    public final native nd c(int size);

    public final native nd d(pd variant);

    public final native rd e();

    public nd(AccessorToken unused) {
    }

    static {
        NativeUtil.classesInit0(2757);
    }
}
