/*
 * Builds an ad loader that owns a new FrameLayout container and keeps the collaborators it is
 * given, plus two it pulls from the component once. The constructor also passes the ad size to the
 * builder, so the builder holds it before any other method runs on the loader. reportError passes
 * the value from lr2.d with code 6 to the event hub's t method. The static getters and
 * clearPendingLoad let other classes in the package read fields and drop the pending load without
 * reaching into the object.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

import ads.client.stubs.ClientListener;

import d.e.b.b.h.a.lr2;

public final class AdLoader7 implements AdLoadController {
    public LoadedAd lastAd;
    /**
     * Only clearPendingLoad writes this field in this class's Java code, and it only ever sets it
     * to null.
     */
    public AdFuture pendingLoad;
    public final Context context;
    public final Executor executor;
    public final AdComponent2 component;
    public final AdEventListenerHub eventHub;
    public final AdSettingsHolder settingsHolder;
    public final AdLoaderBuilder2 builder;
    public final ScheduledTaskController taskController;
    public final AdLoadTask2 loadTask;
    public final ViewGroup container;
    public final ThresholdTracker thresholdTracker;

    static {
        NativeUtil.classesInit0(1782);
    }

    public AdLoader7(Context context, Executor executor, zzq adSize, AdComponent2 component, AdEventListenerHub eventHub, AdSettingsHolder settingsHolder, AdLoaderBuilder2 builder, ThresholdTracker thresholdTracker) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.eventHub = eventHub;
        this.settingsHolder = settingsHolder;
        this.builder = builder;
        // The task controller and load task are fetched once here, so the getters return the same
        // instances for the life of the loader.
        this.taskController = component.taskController();
        this.loadTask = component.loadTask();
        // Each loader creates its own container from the given context, so no two loaders share a
        // view group.
        this.container = new FrameLayout(context);
        this.thresholdTracker = thresholdTracker;
        builder.I(adSize);
    }

    public final void reportError() {
        eventHub.t(lr2.d(6, null, null));
    }

    public static ViewGroup getContainer(AdLoader7 adLoader7) {
        return adLoader7.container;
    }

    public static ScheduledTaskController getTaskController(AdLoader7 adLoader7) {
        return adLoader7.taskController;
    }

    public static ThresholdTracker getThresholdTracker(AdLoader7 adLoader7) {
        return adLoader7.thresholdTracker;
    }

    public static AdEventListenerHub getEventHub(AdLoader7 adLoader7) {
        return adLoader7.eventHub;
    }

    public static AdSettingsHolder getSettingsHolder(AdLoader7 adLoader7) {
        return adLoader7.settingsHolder;
    }

    public static AdLoadTask2 getLoadTask(AdLoader7 adLoader7) {
        return adLoader7.loadTask;
    }

    public static Executor getExecutor(AdLoader7 adLoader7) {
        return adLoader7.executor;
    }

    /**
     * The future argument is not consulted: the field becomes null whichever future is passed.
     */
    public static void clearPendingLoad(AdLoader7 adLoader7, AdFuture future) {
        adLoader7.pendingLoad = null;
    }

    @Override
    public final native boolean a(zzl a, String b, AdRequestCallback c, AdLoadListener d);

    public final native ViewGroup c();

    public final native AdLoaderBuilder2 h();

    public final native void m();

    public final native void n(ClientListener a);

    public final native void o(AdRequestHandler a);

    public final native void p(LoadedAd a);

    public final native boolean q();

    @Override
    public final native boolean zza();
}
