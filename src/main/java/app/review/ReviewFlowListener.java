/*
 * Like ReviewCompleteListener, but it also captures the object passed as reviewManager. The native
 * callback a therefore has three final references when flowTask arrives.
 */
package app.review;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.l_2;

public final class ReviewFlowListener implements d.e.b.c.a.h.a {
    public final ReviewPlugin plugin;
    public final l_2.d_2 result;
    public final d.e.b.c.a.e.a reviewManager;
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(1489);
    }
    
    @Override
    public final native void a(d.e.b.b.m.k_2 flowTask);
    
    public ReviewFlowListener(ReviewPlugin plugin, l_2.d_2 result, d.e.b.c.a.e.a reviewManager) {
        this.plugin = plugin;
        this.result = result;
        this.reviewManager = reviewManager;
    }
}
