/*
 * Supplies an Integer through a native invoke. The single shared INSTANCE is built after native
 * binding, and ShareHelper passes it to g_2.a for sdkIntLazy$delegate.
 */
package app.share;

import com.nmmedit.protect.NativeUtil;

import i.v.d.j_2;

public final class IntProvider extends j_2<Integer> implements i.v.c.a<Integer> {
    public static final IntProvider INSTANCE;
    
    @Override
    public final native Integer invoke();
    
    public IntProvider() {
        super(0);
    }
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(2856);
        INSTANCE = new IntProvider();
    }
}
