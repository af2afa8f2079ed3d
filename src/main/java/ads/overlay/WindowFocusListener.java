/*
 * Implements fs0's single G(boolean) callback for one OverlayActivityBase, which is fixed at
 * construction.
 */
package ads.overlay;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.fs0;

public final class WindowFocusListener implements fs0 {
    public final OverlayActivityBase owner;

    static {
        NativeUtil.classesInit0(516);
    }

    public WindowFocusListener(OverlayActivityBase a) {
        this.owner = a;
    }

    @Override
    public final native void G(boolean z);
}
