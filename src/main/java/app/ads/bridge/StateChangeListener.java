/*
 * BooleanCallback that keeps a source, an AdWebView and state data. Its native G(enabled) receives
 * the reported boolean together with these three values captured at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StateChangeListener implements BooleanCallback {
    public final StateChangeSource source;
    public final AdWebView adListener;
    public final StateChangeData data;

    public StateChangeListener(StateChangeSource source, AdWebView adListener, StateChangeData data) {
        this.source = source;
        this.adListener = adListener;
        this.data = data;
    }

    @Override
    public final native void G(boolean enabled);

    static {
        NativeUtil.classesInit0(7079);
    }
}
