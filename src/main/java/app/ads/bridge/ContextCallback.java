/*
 * Implements ConsentCallback over an InterstitialShower and a JsonResponse captured at
 * construction. Each call to the native a supplies a boolean result, a Context and an
 * ImpressionHandler.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class ContextCallback implements ConsentCallback {
    public final InterstitialShower shower;
    public final JsonResponse response;

    static {
        NativeUtil.classesInit0(4927);
    }

    public ContextCallback(InterstitialShower shower0, JsonResponse response0) {
        this.shower = shower0;
        this.response = response0;
    }

    @Override
    public final native void a(boolean result, Context context, ImpressionHandler callback);
}
