package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class t83 extends y83 {
    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(6129);
    }

    /**
     * The size argument is neither stored nor passed on to y83.
     */
    public t83(int expectedSize) {}

    @Override
    public final native Map a();
}
