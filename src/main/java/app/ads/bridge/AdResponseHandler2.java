/*
 * Tracks one ad request through several listener callbacks, starting in AD_REQUESTED with an error
 * count of 0. Fields for a response id, a body, a zze value and an AdResponseBuilder start unset,
 * and the native callbacks may fill them. The native helpers a, c and d return JSONObject results,
 * and b returns a boolean.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import ads.client.stubs.AdPlaybackController;

import org.json.JSONObject;

public final class AdResponseHandler2 implements AdOpenCallback, AdRequestListener, AdRenderListener
{
    public final String adUnit;
    public AdLifecycleState state;
    public int errorCount;
    public String responseId;
    public String responseBody;
    public zze adSize;
    public AdResponseBuilder adRequest;
    public final AdPlaybackController client;

    static {
        NativeUtil.classesInit0(7394);
    }

    /**
     * adRequest must be non-null, and only its adUnitId is read. The AdConfiguration itself is not
     * kept, and the adRequest field, an AdResponseBuilder, stays null.
     */
    public AdResponseHandler2(AdPlaybackController client, AdConfiguration adRequest) {
        this.client = client;
        this.adUnit = adRequest.adUnitId;
        this.errorCount = 0;
        this.state = AdLifecycleState.AD_REQUESTED;
    }

    @Override
    public final native void t(zze ad);
    @Override
    public final native void h(zzcba response);
    @Override
    public final native void I(AdRequestSpec ad);

    @Override
    public final native void I0(RenderedAdInfo ad);

    public final native JSONObject a();
    public final native boolean b();
    /**
     * c is static, so it works only from the zze passed in and reads no instance state.
     */
    public native static JSONObject c(zze ad);
    public final native JSONObject d(AdResponseBuilder adRequest);
}
