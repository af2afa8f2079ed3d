/*
 * Byte iterator over a y0 that reads the length once from j() at construction and keeps a position
 * i that starts at 0.
 */
package d.e.b.b.h.h;

import app.crypto.proto.y0;
import com.nmmedit.protect.NativeUtil;

public final class o0 extends q0 {
    public final y0 k;
    public int i = 0;
    public final int j;

    public o0(y0 byteString) {
        this.k = byteString;
        this.j = byteString.j();
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final native byte zza();

    static {
        NativeUtil.classesInit0(3210);
    }
}
