/*
 * A Runnable that captures an OverlayController, a URL string and a parameter map at construction
 * so the work can run later, for example when posted to another thread.
 */
package ads.overlay;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class EventRunnable implements Runnable {
    public final OverlayController controller;
    public final String url;

    public final Map params;
    static {
        NativeUtil.classesInit0(494);
    }
    public EventRunnable(OverlayController controller2, String url2, Map params2) {
        this.controller = controller2;
        this.url = url2;
        this.params = params2;
    }

    @Override
    public final native void run();
}
