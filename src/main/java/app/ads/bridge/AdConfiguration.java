/*
 * Takes a snapshot of the settings in an AdLoaderBuilder2 as one object of final fields, and its
 * native a() builds a ConfiguredRequest from that snapshot. The constructor reads every value
 * through the builder's static accessors, so the builder must be filled before this object is
 * made. Primitive values such as requestType, testMode and flag are copied, so later builder
 * changes do not reach them. A few values are derived rather than copied: one flag is merged with
 * the cookie setting, the size entry falls back across two sources, and the media entry gets a
 * default whenever ad types exist.
 */
package app.ads.bridge;

import ads.MediaContent;
import ads.internal.util.WebViewHelper;

import ads.request.RequestOptions;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class AdConfiguration {
    public final zzq adSize;
    public final String adUnitId;
    public final ClickHandler adRequest;
    public final zzl adInfo;
    public final zzff adSizeConfig;
    public final ArrayList nativeTemplates;
    public final ArrayList customTemplates;
    public final zzblo mediaConfig;
    public final zzw videoConfig;
    public final int requestType;
    public final AdManagerAdViewOptions adManagerOptions;
    public final PublisherAdViewOptions publisherOptions;
    public final MediaContent adListener;
    public final AdEventListenerHub adRequestMeta;
    public final zzbrx appInfo;
    public final SignalWrapper signals;
    public final boolean testMode;
    public final boolean flag;

    public AdConfiguration(AdLoaderBuilder2 builder, ConfigurationKey key) {
        this.adSize = AdLoaderBuilder2.getAdSize(builder);
        this.adUnitId = AdLoaderBuilder2.getAdUnitId(builder);
        this.adRequest = AdLoaderBuilder2.getClickHandler(builder);
        // Rebuilds the value from the listener object's fields i through F, passed in that order.
        // The eighth argument is true when either that object's p or the builder's cookie setting
        // is true. E goes through WebViewHelper.copyValue instead of being passed as is.
        this.adInfo = new zzl(AdLoaderBuilder2.getAdListener(builder).i, AdLoaderBuilder2.getAdListener(builder).j, AdLoaderBuilder2.getAdListener(builder).k, AdLoaderBuilder2.getAdListener(builder).l, AdLoaderBuilder2.getAdListener(builder).m, AdLoaderBuilder2.getAdListener(builder).n, AdLoaderBuilder2.getAdListener(builder).o, AdLoaderBuilder2.getAdListener(builder).p || AdLoaderBuilder2.isCookiesEnabled(builder), AdLoaderBuilder2.getAdListener(builder).q, AdLoaderBuilder2.getAdListener(builder).r, AdLoaderBuilder2.getAdListener(builder).s, AdLoaderBuilder2.getAdListener(builder).t, AdLoaderBuilder2.getAdListener(builder).u, AdLoaderBuilder2.getAdListener(builder).v, AdLoaderBuilder2.getAdListener(builder).w, AdLoaderBuilder2.getAdListener(builder).x, AdLoaderBuilder2.getAdListener(builder).y, AdLoaderBuilder2.getAdListener(builder).z, AdLoaderBuilder2.getAdListener(builder).A, AdLoaderBuilder2.getAdListener(builder).B, AdLoaderBuilder2.getAdListener(builder).C, AdLoaderBuilder2.getAdListener(builder).D, WebViewHelper.copyValue(AdLoaderBuilder2.getAdListener(builder).E), AdLoaderBuilder2.getAdListener(builder).F);
        // The builder's ad request wins. If it is null, the n value of the video options is used,
        // and if both are null the field is null. For example, with no ad request but video
        // options present, adSizeConfig becomes that object's n.
        this.adSizeConfig = AdLoaderBuilder2.getAdRequest(builder) != null ? AdLoaderBuilder2.getAdRequest(builder) : AdLoaderBuilder2.getVideoOptions(builder) != null ? AdLoaderBuilder2.getVideoOptions(builder).n : null;
        this.nativeTemplates = AdLoaderBuilder2.getAdTypes(builder);
        this.customTemplates = AdLoaderBuilder2.getCustomTargets(builder);
        // Null when the builder has no ad types. Otherwise it holds the builder's video options,
        // or, when those are null, a new zzblo wrapping a RequestOptions built with no settings.
        this.mediaConfig = AdLoaderBuilder2.getAdTypes(builder) == null ? null : (AdLoaderBuilder2.getVideoOptions(builder) == null ? new zzblo(new RequestOptions.Builder().build()) : AdLoaderBuilder2.getVideoOptions(builder));
        this.videoConfig = AdLoaderBuilder2.getAdTargeting(builder);
        this.requestType = AdLoaderBuilder2.getLoadMode(builder);
        this.adManagerOptions = AdLoaderBuilder2.getAdManagerOptions(builder);
        this.publisherOptions = AdLoaderBuilder2.getPublisherOptions(builder);
        this.adListener = AdLoaderBuilder2.getMediaContent(builder);
        this.appInfo = AdLoaderBuilder2.getContextHelper(builder);
        EventLog eventLog = AdLoaderBuilder2.getEventLog(builder);
        // The event log from the builder is wrapped with a null second argument.
        this.signals = new SignalWrapper(eventLog, null);
        // testMode comes from the builder's isPaused, and flag below comes from isDestroyed.
        this.testMode = AdLoaderBuilder2.isPaused(builder);
        this.adRequestMeta = AdLoaderBuilder2.getContentListener(builder);
        this.flag = AdLoaderBuilder2.isDestroyed(builder);
    }

    /**
     * Native body; its result is built from the snapshot taken in the constructor.
     */
    public final native ConfiguredRequest a();

    static {
        // Runs once when the class is first initialised, before any native method here can be
        // called.
        NativeUtil.classesInit0(6960);
    }
}
