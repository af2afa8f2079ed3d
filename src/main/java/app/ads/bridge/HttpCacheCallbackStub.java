/*
 * Abstract binder stub registered with AdBinderBase under the IHttpAssetsCacheCallback interface
 * descriptor. Incoming transactions are dispatched by the native U5, using their code, data, reply
 * and flags. Subclasses supply the HttpCacheCallback methods.
 */
package app.ads.bridge;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class HttpCacheCallbackStub extends AdBinderBase implements HttpCacheCallback {

    static {
        NativeUtil.classesInit0(4370);
    }

    public HttpCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
