/*
 * Holds the inputs of one ad request: context, ad unit id, size, request type and options. It adds
 * a new AdapterStore per instance and the shared AdFormat.INSTANCE. The constructor copies its
 * arguments unchecked, callback stays null until assigned, and the single method a is native.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import ads.client.stubs.AdLoaderInterface;
import ads.request.RequestOptions;

public final class AdRequestConfig
{
    public final Context context;
    public final AdapterStore pending;
    public final RequestOptions options;
    public AdLoaderInterface callback;
    public final AdFormat adFormat;
    public final int requestType;
    public final AdSizeSpec adSize;
    public final String adUnitId;

    static {
        NativeUtil.classesInit0(5184);
    }

    public AdRequestConfig(Context context, String adUnitId, AdSizeSpec adSize, int requestType, RequestOptions options) {
        this.pending = new AdapterStore();
        this.context = context;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.requestType = requestType;
        this.options = options;
        this.adFormat = AdFormat.INSTANCE;
    }

    public final native void a();
}
