/*
 * lg subclass whose field i is a static volatile Long shared by every instance, with j as a static
 * lock object; the work is done in the native a.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class tf extends lg {
    public static volatile Long i;
    public static final Object j;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(4814);
        j = new Object();
    }

    /**
     * Only builder and counter come from the arguments; the two strings and 22 passed to lg are
     * fixed literals.
     */
    public tf(ze source, String packageName, String qualifier, bb builder, int counter, int type) {
        super(source, "vwafhzajmko+XbfuSejKABEanPVybMYr0Xs0X58XDfD46RrNvhHs28KurUcFj7Vb",
                "F5L8q737MMzYnugLKIPW4LyN3bjV9SheOjBtsYe5lqc=", builder, counter, 22);
    }

    @Override
    public final native void a();
}
