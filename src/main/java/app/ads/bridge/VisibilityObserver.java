/*
 * VisibilityListener that handles visibility changes in the native onVisibilityChanged, with the
 * AdConnectionManager given at construction as its only state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class VisibilityObserver implements VisibilityListener {
    public final AdConnectionManager owner;

    static {
        NativeUtil.classesInit0(4824);
    }

    public VisibilityObserver(AdConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final native void onVisibilityChanged(boolean visible);
}
