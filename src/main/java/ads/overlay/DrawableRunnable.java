/*
 * A Runnable that pairs an OverlayHolder with a Drawable, both fixed at construction, so that
 * run() can later act on that holder with that drawable.
 */
package ads.overlay;

import android.graphics.drawable.Drawable;

import com.nmmedit.protect.NativeUtil;

public final class DrawableRunnable implements Runnable {
    public final OverlayHolder owner;
    public final Drawable background;
    static {
        NativeUtil.classesInit0(510);
    }
    public DrawableRunnable(OverlayHolder holder, Drawable drawable) {
        this.owner = holder;
        this.background = drawable;
    }

    @Override
    public final native void run();
}
