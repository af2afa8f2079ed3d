/*
 * Offers a single native static factory that builds an AdLoaderHost from a request id, Context,
 * config, session component and ad format string.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestFactory2 {

    static {
        NativeUtil.classesInit0(4033);
    }

    public native static AdLoaderHost create(long requestId, Context context, AdRequestConfig config,
                                             AdSessionComponent adSessionComponent, String adFormat);
}
