/*
 * Native builder: a, b, c and d each take one dependency (a WebInfoStore, a Context,
 * ClientSettings and an AdsServiceBridge) and return an AdRequestBuilder7, so the calls can be
 * chained. e then returns an AppServices, and the four public fields sit alongside as that
 * dependency set.
 */
package app.ads.bridge;

import android.content.Context;

import ads.internal.util.WebInfoStore;
import app.common.ClientSettings;
import com.nmmedit.protect.NativeUtil;

public final class AdRequestBuilder7 {
   public WebInfoStore requestConfig;
    public Context context;
    public AdsServiceBridge listener;
	public ClientSettings clientSettings;
    static {
        NativeUtil.classesInit0(3663);
    }

    public AdRequestBuilder7(BuilderHolder builderHolder) {}

    public final native AdRequestBuilder7 a(WebInfoStore requestConfig);
    public final native AdRequestBuilder7 b(Context context);
    public final native AdRequestBuilder7 c(ClientSettings clientSettings);
    public final native AdRequestBuilder7 d(AdsServiceBridge listener);
    public final native AppServices e();
}
