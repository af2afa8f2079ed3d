/*
 * Holds a start and an end position parsed from a string by gc.a. Both stay at -1 when parsing
 * returns no map.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.gc;

import java.util.HashMap;

public final class ByteRange extends gc {
    public long rangeEnd;
    public long rangeStart;

    static {
        NativeUtil.classesInit0(5491);
    }

    public ByteRange(String str) {
        this.rangeStart = -1L;
        this.rangeEnd = -1L;
        HashMap hashMap = gc.a(str);
        if (hashMap != null) {
            // The values are read as Long under the boxed Integer keys 0 for the start and 1 for
            // the end.
            this.rangeStart = ((Long) hashMap.get(0)).longValue();
            this.rangeEnd = ((Long) hashMap.get(1)).longValue();
        }
    }

    @Override
    public final native HashMap b();
}
