package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ta1 implements dc1 {
    public final String a;
    public final String b;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5409);
    }

    /**
     * Captures a key and value pair; neither is checked, so both may be null.
     */
    public ta1(String key, String value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public final native void a(Object obj);
}
