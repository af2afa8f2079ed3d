package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Event listener that holds one fixed tag string.
 */
public final class StringTagListener implements EventListener {
    public final String tag;

    static {
        NativeUtil.classesInit0(412);
    }

    public StringTagListener(String tag) {
        this.tag = tag;
    }

    @Override
    public final native void a(AdEvent event);
}
