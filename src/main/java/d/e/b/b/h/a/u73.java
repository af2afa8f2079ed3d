/*
 * w53 subclass over a w73: the superclass receives items.size() and i, while k keeps the w73
 * itself for the native a(int index).
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class u73 extends w53 {
    public final w73 k;

    static {
        NativeUtil.classesInit0(6336);
    }

    public u73(w73 items, int i) {
        super(items.size(), i);
        this.k = items;
    }

    @Override // d.e.b.b.h.a.w53
    public final native Object a(int index);
}
