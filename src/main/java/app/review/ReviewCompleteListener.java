/*
 * Captures a ReviewPlugin and a result object at construction so that the native callback a has
 * both when its task argument arrives.
 */
package app.review;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.l_2;

public final class ReviewCompleteListener implements d.e.b.c.a.h.a {
    public final ReviewPlugin plugin;
    public final l_2.d_2 result;
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(1490);
    }
    
    @Override
    public final native void a(d.e.b.b.m.k_2 task);
    
    public ReviewCompleteListener(ReviewPlugin plugin, l_2.d_2 result) {
        this.plugin = plugin;
        this.result = result;
    }
}
