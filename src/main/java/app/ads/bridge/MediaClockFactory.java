/*
 * Static factory whose native a method builds a MediaClock from a context, a renderer config and a
 * VAST-click flag.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class MediaClockFactory {
    static {
        NativeUtil.classesInit0(5832);
    }

    public static native MediaClock a(Context context, RendererConfig request, boolean emitVastClicks);

}
