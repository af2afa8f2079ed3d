/*
 * Implements jb3 by keeping a wx1 in a. The step a, which turns an Object into an mc3, is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ux1 implements jb3 {
    public final wx1 a;

    static {
        NativeUtil.classesInit0(2457);
    }

    @Override
    public final native mc3 a(Object input) ;

    public ux1(wx1 delegate) {
        this.a = delegate;
    }
}
