/*
 * Holds the shared state for the ads layer: a logger, a SignalHub built on the SharedState
 * singleton, two lock objects, an atomic started flag, a retry counter and a callback holder.
 * Settings, consent, context, config and the init future are all nullable. Most behaviour is
 * native, such as r taking a Context with a zzcgt config and u taking a Boolean. The Java code
 * lists granted permissions and exposes fields through static accessors that take the manager as
 * an argument.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import ads.client.stubs.SharedState;
import ads.client.util.AdLogger;
import ads.internal.util.WebInfoStore;
import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.sk0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdSdkManager {
   public final Object lock;
   public boolean initialized;
   public zzcgt adsConfig;
   public final AtomicBoolean started;
   public final SignalHub adRequestHelper;
   public Context context;
   /**
    * Boxed Boolean, so besides true and false it can be null, which is its starting value.
    */
   public Boolean consentState;
   public AdFuture initFuture;
   public final AdLogger logger;
   /**
    * A second monitor, kept separate from lock; the two are distinct objects.
    */
   public final Object stateLock;
   public final AtomicInteger retryCount;
   public final CallbackHolder callbackHolder;
   public AdSettings settings;
    static {
        NativeUtil.classesInit0(3644);
    }

    /**
     * Starts with initialized false, settings and consent null, retry count 0 and started false.
     * context, adsConfig and initFuture are left at null.
     */
    public AdSdkManager() {
        this.lock = new Object();
        this.logger = new AdLogger();
        // Must follow the logger assignment, because the SignalHub receives this.logger and would
        // otherwise get null.
        this.adRequestHelper = new SignalHub(SharedState.getInstance(), this.logger);
        this.initialized = false;
        this.settings = null;
        this.consentState = null;
        this.retryCount = new AtomicInteger(0);
        this.callbackHolder = new CallbackHolder(null);
        this.stateLock = new Object();
        this.started = new AtomicBoolean();
    }

    public final native Context c();

    public final native Resources d();

    // Permissions the app requested that are marked as granted (flag 2)
    public final ArrayList getRequestedPermissions() {
        Context appContext = sk0.a(this.context);
        ArrayList<String> permissions = new ArrayList<>();

        PackageInfo packageInfo;
        try {
            // 4096 is PackageManager.GET_PERMISSIONS, which is needed for requestedPermissions and
            // requestedPermissionsFlags to be filled in.
            packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getApplicationInfo().packageName, 4096);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty list instead of an exception.
            return permissions;
        }

        // Both arrays can be null, for example when the app requests no permissions; each case
        // returns the empty list.
        if (packageInfo.requestedPermissions == null) {
            return permissions;
        }

        String[] requestedPermissions = packageInfo.requestedPermissions;
        if (packageInfo.requestedPermissionsFlags == null) {
            return permissions;
        }

        // Names and flags are parallel arrays matched by index. For example, names [A, B] with
        // flags [3, 1] yield [A], since only 3 has bit 2 set.
        for(int index = 0; index < requestedPermissions.length; ++index) {
            if ((packageInfo.requestedPermissionsFlags[index] & 2) != 0) {
                permissions.add(requestedPermissions[index]);
            }
        }

        return permissions;
    }

    /**
     * The static accessors read the field directly, so a null manager throws NullPointerException.
     */
    public static Context getContext(AdSdkManager manager) {
        return manager.context;
    }

    public static AdSettings getSettings(AdSdkManager manager) {
        return manager.settings;
    }

    public static zzcgt getAdsConfig(AdSdkManager manager) {
        return manager.adsConfig;
    }

    public static Object getLock(AdSdkManager manager) {
        return manager.lock;
    }

    public static AtomicBoolean getStarted(AdSdkManager manager) {
        return manager.started;
    }

    public final native AdSettings f();
    public final native int a();
    public final native void s(Throwable exc, String field);
    public final native void t(Throwable throwable, String message);
    public final native SignalHub g();
    public final native boolean v(Context context);
    public final native AdFuture j();
    public final native Boolean k();
    public final native WebInfoStore h();
    public final native void o();
    public final native void p();
    public final native void q();
    public final native void r(Context context, zzcgt adsConfig);
    public final native void u(Boolean consent);
}
