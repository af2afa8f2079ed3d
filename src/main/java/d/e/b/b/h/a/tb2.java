package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class tb2 implements bh2 {
    public final Set a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5369);
    }

    /**
     * The set is stored by reference, not copied, so later changes to it show through.
     */
    public tb2(Set signals) {
        this.a = signals;
    }

    @Override
    public final native mc3 a();

    @Override
    public final native int zza();
}
