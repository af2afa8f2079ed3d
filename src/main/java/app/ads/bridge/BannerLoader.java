/*
 * ResponseParser2 subclass that gathers eight collaborators: banner components, a request builder,
 * a holder wrapper, a feature-set holder, a result pair, a scheduled task controller, the
 * ViewGroup container and a threshold tracker. Its only method is c, a native override that turns
 * an AdConfiguration and a signals Bundle into an AdFuture.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.view.ViewGroup;

import com.nmmedit.protect.NativeUtil;

public final class BannerLoader extends ResponseParser2 {
    public final RequestBuilder4 requestBuilder;
    public final HolderWrapper holder;
    /**
     * The caller's ViewGroup is held in a final field, so this loader keeps a reference to it for
     * as long as the loader itself is reachable.
     */
    public final ViewGroup container;
    public final BannerComponents config;
    public final FeatureSetHolder featureHooks;
    public final ResultPair resultPair;
    public final ThresholdTracker thresholdTracker;
    public final ScheduledTaskController scheduler;

    static {
        NativeUtil.classesInit0(4371);
    }

    /**
     * The parameter order differs from the field order: config comes first, and the container and
     * threshold tracker come last.
     */
    public BannerLoader(BannerComponents config, RequestBuilder4 requestBuilder, HolderWrapper holder,
            FeatureSetHolder featureHooks, ResultPair resultPair,
            ScheduledTaskController scheduler, ViewGroup container, ThresholdTracker thresholdTracker) {
        this.config = config;
        this.requestBuilder = requestBuilder;
        this.holder = holder;
        this.featureHooks = featureHooks;
        this.resultPair = resultPair;
        this.scheduler = scheduler;
        this.container = container;
        this.thresholdTracker = thresholdTracker;
    }

    @Override
    public final native AdFuture c(AdConfiguration request, Bundle signals);
}
