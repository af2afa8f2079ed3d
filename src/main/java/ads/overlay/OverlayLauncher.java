/*
 * Provides static entry points with no instance state. Each takes a Context, one target (an
 * Intent, a zzc or a Uri) and e0 and c0 listeners, and returns a boolean.
 */
package ads.overlay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.nmmedit.protect.NativeUtil;

import ads.overlay.c0;
import ads.overlay.e0;

/**
 * 启动 Intent、zzc 或 Uri 的本地方法入口。
 */
public final class OverlayLauncher {
    static {
        NativeUtil.classesInit0(503);
    }

    /**
     * The only variant that takes an extra boolean flag.
     */
    public static final native boolean a(android.content.Context context, android.content.Intent intent, e0 listener, c0 closeListener, boolean z);

    public static final native boolean b(android.content.Context context, zzc infoParcel, e0 listener, c0 closeListener);

    public static final native boolean c(android.content.Context context, Uri uri, e0 listener, c0 closeListener);
}
