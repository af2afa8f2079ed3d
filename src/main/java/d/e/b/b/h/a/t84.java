package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class t84 {
    public final k84 a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(6131);
    }

    /**
     * Keeps the given k84 as is; no null check is made here.
     */
    public t84(k84 config) {
        this.a = config;
    }

    public final native k84 a();
}
