/*
 * A Runnable that keeps an AdViewBinder and a ViewGroup container, leaving the work on that
 * container to the native run.
 */
package app.ads.bridge;

import android.view.ViewGroup;

import com.nmmedit.protect.NativeUtil;

public final class ViewUpdater implements Runnable {

    public final AdViewBinder owner;
    public final ViewGroup container;

    static {
        NativeUtil.classesInit0(5907);
    }

    public ViewUpdater(AdViewBinder owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public final native void run();
}
