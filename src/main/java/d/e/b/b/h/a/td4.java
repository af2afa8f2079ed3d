package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class td4 implements Comparator {
    public static final td4 i;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5581);
        // Stateless shared comparator; reuse this instance instead of creating new ones.
        i = new td4();
    }

    @Override
    public final native int compare(Object first, Object second);
}
