/*
 * TerminalSource listener for an AdWebView: t0 passes each TerminalEvent to the native
 * onTerminalEvent.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TerminalListener implements TerminalSource {
    public final AdWebView owner;

    public final native void onTerminalEvent(TerminalEvent terminalEvent);

    @Override
    public final void t0(TerminalEvent terminalEvent) {
        onTerminalEvent(terminalEvent);
    }

    static {
        NativeUtil.classesInit0(7857);
    }

    /**
     * Keeps a strong reference to the AdWebView for onTerminalEvent.
     */
    public TerminalListener(AdWebView adListener) {
        this.owner = adListener;
    }
}
