package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ft extends w1 {
    public final b_2 o;

    static { NativeUtil.classesInit0(2979); }
    /**
     * The outer b_2 is kept in o; source and text go to w1.
     */
    public ft(b_2 outer, w3 source, CharSequence charSequence) {
        super(source, charSequence);
        this.o = outer;
    }
    @Override
    public final native int d(int index);
    @Override
    public final native int e(int index);
}
