/*
 * MapListener adapter: the interface method a passes its map straight to the native onMap, which
 * can use the AdPlaybackController supplied at construction.
 */
package app.ads.bridge;

import ads.client.stubs.AdPlaybackController;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MapConsumer2 implements MapListener {
    public final AdPlaybackController controller;

    public MapConsumer2(final AdPlaybackController controller) {
        this.controller = controller;
    }

    public final native void onMap(final Map map);

    @Override
    public final void a(Map map) {
        onMap(map);
    }
    static {
        NativeUtil.classesInit0(899);
    }
}
