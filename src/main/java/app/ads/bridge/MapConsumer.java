/*
 * MapListener that holds an AdPlaybackController as store and handles each map passed to a in the
 * native a method.
 */
package app.ads.bridge;

import ads.client.stubs.AdPlaybackController;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MapConsumer implements MapListener {
    public final AdPlaybackController store;

    static {
        NativeUtil.classesInit0(7217);
    }

    public MapConsumer(AdPlaybackController adPlaybackController) {
        this.store = adPlaybackController;
    }

    @Override
    public final native void a(Map map);
}
