/*
 * AdEventListener that keeps the AdEventTarget given to its constructor. Its only callback, n, is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdEventNotifier implements AdEventListener {

    public final AdEventTarget notifier;

    static {
        NativeUtil.classesInit0(4296);
    }

    public AdEventNotifier(AdEventTarget notifier) {
        this.notifier = notifier;
    }

    @Override
    public final native void n();
}
