package ads.internal.util;

import android.content.Context;
import android.media.AudioManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

/**
 * The platform helper of the running API level, one of the shared components that
 * ads.internal.ServiceHub builds once.
 */
public class b_2 {
    public final int sdkInt;

    public b_2(int sdkInt) {
        this.sdkInt = sdkInt;
    }

    /** The helper for the given API level. */
    public static b_2 k(int sdkInt) {
        return new b_2(sdkInt);
    }

    /** The lowest volume of the music stream; levels before API 28 have no lower bound than 0. */
    public int h(AudioManager audioManager) {
        return sdkInt >= 28 ? audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC) : 0;
    }

    /** The WebView cookie store; levels before API 21 need the sync manager made with a context first. */
    public CookieManager getCookieManager(Context context) {
        if (sdkInt < 21) {
            CookieSyncManager.createInstance(context);
        }
        return CookieManager.getInstance();
    }
}
