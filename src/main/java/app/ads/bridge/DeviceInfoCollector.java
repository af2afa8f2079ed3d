/*
 * Captures a context, its ApplicationInfo and two integer settings read from AdFlags once at
 * construction; userAgent starts empty rather than null.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;


import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class DeviceInfoCollector {
    public final ApplicationInfo appInfo;
    public final Context context;
    public final int maxRetries;
    public final int retryDelayMs;
    public String userAgent;

    static {
        NativeUtil.classesInit0(988);
    }

    public DeviceInfoCollector(Context context) {
        this.userAgent = "";
        this.context = context;
        this.appInfo = context.getApplicationInfo();
        // The flag values are cast to Integer, so each flag must hold an Integer or the
        // constructor throws ClassCastException.
        this.maxRetries = ((Integer) d.e.b.b.a.e0.a.v.c().b(AdFlags.MAX_RETRIES)).intValue();
        this.retryDelayMs = ((Integer) d.e.b.b.a.e0.a.v.c().b(AdFlags.RETRY_DELAY_MS)).intValue();
    }

    public final native JSONObject a();
}
