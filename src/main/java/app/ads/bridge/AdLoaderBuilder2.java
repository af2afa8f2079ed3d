/*
 * Holds the settings for one ad load in public fields: unit id, request, size, video and view
 * options, listeners, targeting, media content, a click handler and three flags. Static getters
 * read each field from a builder passed in. The native instance methods mostly take one value and
 * return an AdLoaderBuilder2, so calls can be chained on the result. g returns the AdConfiguration
 * type that G accepts. The constructor sets load mode 1, a new EventLog, and paused and destroyed
 * to false.
 */
package app.ads.bridge;

import ads.MediaContent;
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

public final class AdLoaderBuilder2 {
    /**
     * Set to 1 by the constructor rather than Java's default 0, and read back through getLoadMode.
     */
    public int loadMode;
    public String adUnitId;
    public zzff adRequest;
    public zzq adSize;
    public zzblo videoOptions;
    public AdManagerAdViewOptions adManagerOptions;
    public PublisherAdViewOptions publisherOptions;
    /**
     * Raw ArrayLists with no element type, so nothing checks their contents at compile time.
     */
    public ArrayList adTypes;
    public ArrayList customTargets;
    public zzl adListener;
    public AdEventListenerHub contentListener;
    public zzbrx contextHelper;
    public zzw adTargeting;
    public MediaContent mediaContent;
    public ClickHandler clickHandler;
    /**
     * Final, so each builder keeps the single EventLog made in its constructor for its whole life.
     */
    public final EventLog eventLog;
    public boolean paused;
    public boolean destroyed;
    /**
     * The constructor does not assign this flag, so it starts false by Java's field default.
     */
    public boolean cookiesEnabled;

    static {
        NativeUtil.classesInit0(1472);
    }

    public AdLoaderBuilder2() {
        // Assigned before eventLog, though no step here depends on that order.
        this.loadMode = 1;
        this.eventLog = new EventLog();
        this.paused = false;
        this.destroyed = false;
    }

    /**
     * These static getters take the builder as an argument instead of reading this, and return
     * fields exactly as stored, so any field not yet set comes back null.
     */
    public static zzff getAdRequest(AdLoaderBuilder2 builder) {
        return builder.adRequest;
    }

    public static zzblo getVideoOptions(AdLoaderBuilder2 builder) {
        return builder.videoOptions;
    }

    public static AdEventListenerHub getContentListener(AdLoaderBuilder2 builder) {
        return builder.contentListener;
    }

    public static zzbrx getContextHelper(AdLoaderBuilder2 builder) {
        return builder.contextHelper;
    }

    public static EventLog getEventLog(AdLoaderBuilder2 builder) {
        return builder.eventLog;
    }

    public static String getAdUnitId(AdLoaderBuilder2 builder) {
        return builder.adUnitId;
    }

    public static ArrayList getAdTypes(AdLoaderBuilder2 builder) {
        return builder.adTypes;
    }

    public static ArrayList getCustomTargets(AdLoaderBuilder2 builder) {
        return builder.customTargets;
    }

    /**
     * The three flag getters return stored booleans; paused and destroyed start false, and
     * cookiesEnabled starts false by default.
     */
    public static boolean isPaused(AdLoaderBuilder2 builder) {
        return builder.paused;
    }

    public static boolean isDestroyed(AdLoaderBuilder2 builder) {
        return builder.destroyed;
    }

    public static boolean isCookiesEnabled(AdLoaderBuilder2 builder) {
        return builder.cookiesEnabled;
    }

    public static ClickHandler getClickHandler(AdLoaderBuilder2 builder) {
        return builder.clickHandler;
    }

    public static int getLoadMode(AdLoaderBuilder2 builder) {
        return builder.loadMode;
    }

    public static AdManagerAdViewOptions getAdManagerOptions(AdLoaderBuilder2 builder) {
        return builder.adManagerOptions;
    }

    public static PublisherAdViewOptions getPublisherOptions(AdLoaderBuilder2 builder) {
        return builder.publisherOptions;
    }

    public static zzl getAdListener(AdLoaderBuilder2 builder) {
        return builder.adListener;
    }

    public static zzq getAdSize(AdLoaderBuilder2 builder) {
        return builder.adSize;
    }

    public static zzw getAdTargeting(AdLoaderBuilder2 builder) {
        return builder.adTargeting;
    }

    public static MediaContent getMediaContent(AdLoaderBuilder2 builder) {
        return builder.mediaContent;
    }

    /**
     * The remaining methods are native; those returning AdLoaderBuilder2 each take a single value,
     * so a caller can chain them on the returned builder.
     */
    public final native EventLog F();

    public final native AdLoaderBuilder2 G(AdConfiguration configuration);

    public final native AdLoaderBuilder2 H(AdManagerAdViewOptions options);

    public final native AdLoaderBuilder2 I(zzq size);

    public final native AdLoaderBuilder2 J(String unitId);

    public final native AdLoaderBuilder2 K(zzw targeting);

    public final native AdLoaderBuilder2 L(zzbrx helper);

    public final native AdLoaderBuilder2 M(AdEventListenerHub listener);

    /**
     * N, O and P each take one boolean; the code does not tie any of them to a specific flag
     * field.
     */
    public final native AdLoaderBuilder2 N(boolean value);

    public final native AdLoaderBuilder2 O(boolean value);

    public final native AdLoaderBuilder2 P(boolean value);

    public final native AdLoaderBuilder2 Q(int mode);

    public final native AdLoaderBuilder2 a(zzblo options);

    public final native AdLoaderBuilder2 b(ArrayList list);

    public final native AdLoaderBuilder2 c(ArrayList list);

    public final native AdLoaderBuilder2 d(PublisherAdViewOptions options);

    public final native AdLoaderBuilder2 e(zzl listener);

    public final native AdLoaderBuilder2 f(zzff request);

    /**
     * g returns an AdConfiguration, the same type G takes as input.
     */
    public final native AdConfiguration g();

    public final native String i();

    public final native boolean o();

    public final native AdLoaderBuilder2 q(ClickHandler handler);

    public final native zzl v();

    public final native zzq x();
}
