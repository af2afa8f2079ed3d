package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TerminalListener implements TerminalSource {
    public final AdListener owner;

    @Override
    public final native void onTerminalEvent(TerminalEvent terminalEvent);

    static {
        NativeUtil.classesInit0(7857);
    }

    /**
     * Keeps a strong reference to the AdListener for onTerminalEvent.
     */
    public TerminalListener(AdListener adListener) {
        this.owner = adListener;
    }
}
