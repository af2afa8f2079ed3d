/*
 * Holds one static native entry point that takes a Context and a zzbdx request and returns a
 * Future.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdx;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Future;

public final class AsyncLoaderBridge {
    static {
        NativeUtil.classesInit0(5528);
    }

    public static final native Future a(Context context, zzbdx request);
}
