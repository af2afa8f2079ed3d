/*
 * Holds a context and four collaborators given at construction, and exposes native entry points
 * that work with them. The static methods W5, X5 and Y5 take every collaborator as an argument, so
 * they can be called without an instance. The instance methods Q0, Z5, d and s1 have the stored
 * fields available instead. X5 takes the same arguments as W5 plus a Map. Y5 takes an Activity, q
 * and s0 objects and two URL strings.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.nmmedit.protect.NativeUtil;

import ads.overlay.q;
import ads.internal.util.s0;
import d.e.b.b.f.a;
import app.ads.bridge.av2;
import app.ads.bridge.et1;
import app.ads.bridge.tk0;
import app.ads.bridge.y12;
import d.e.b.b.h.a.yc0;

import java.util.Map;

public final class AdActivityLauncher extends yc0 {
    static {
        // Runs once when the class is first used, before any constructor or static method call
        // proceeds.
        NativeUtil.classesInit0(3919);
    }

    public AdActivityLauncher(
            Context context,
            y12 adUnitConfiguration,
            tk0 httpPostTask,
            et1 executorService,
            av2 openMeasurementManager) {
        // Parameters are stored under different names: executorService goes to adRequestSource,
        // httpPostTask to eventLogger and openMeasurementManager to sessionToken. Callers must
        // pass arguments in the declared order, not by field name.
        this.context = context;
        this.adRequestSource = executorService;
        this.eventLogger = httpPostTask;
        this.adUnitConfig = adUnitConfiguration;
        this.sessionToken = openMeasurementManager;
    }

    public final Context context;
    public final et1 adRequestSource;
    public final tk0 eventLogger;
    public final y12 adUnitConfig;
    public final av2 sessionToken;

    public static native void W5(
            Context context,
            et1 adRequestSource,
            av2 sessionToken,
            y12 adUnitConfig,
            String action,
            String value);

    public static native void X5(
            Context context,
            et1 adRequestSource,
            av2 sessionToken,
            y12 adUnitConfig,
            String action,
            String value,
            Map params);

    public static native void Y5(
            Activity activity,
            q context,
            s0 adScheduler,
            y12 adUnitConfig,
            et1 adRequestSource,
            av2 sessionToken,
            String url,
            String redirectUrl);

    @Override
    public final native void Q0(Intent intent);

    public final native void Z5(String url, String redirectUrl, Map clickEventParams);

    @Override
    public final native void d();

    @Override
    public final native void s1(a arg0, String arg1, String arg2);
}
