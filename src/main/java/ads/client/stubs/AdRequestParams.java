/*
 * A snapshot of an AdRequestBuilder2 taken in the constructor: each builder value is read once
 * into a field, the three sets and the map are wrapped read-only, and the native getters later
 * serve the stored values. Only adListener and mediationAdapter are not final, so they are the
 * only fields that can change after construction.
 */
package ads.client.stubs;

import android.content.Context;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.mediation.MediationAdapter;
import ads.launch.LaunchAdListener;

public final class AdRequestParams {
    public final Date birthday;
    public final String contentUrl;
    public final List keywords;
    public final int gender;
    public final Set testDeviceIds;
    public final Bundle networkExtras;
    public final Map customTargeting;
    public final String requestAgent;
    public final String publisherProvidedId;
    public final int tagForChild;
    public final Set testDevices;
    public final Bundle customEventExtras;
    public final Set mediationExtras;
    public final boolean manualImpressions;
    public final String searchQuery;
    public final int orientation;
    /**
     * The constructor never assigns it, so it stays null until code outside the constructor sets
     * it.
     */
    public LaunchAdListener adListener;
    /**
     * Set from the constructor's mediationAdapter2 argument.
     */
    public MediationAdapter mediationAdapter;

    static {
        NativeUtil.classesInit0(7455);
    }

    /**
     * Several fields take a builder value under another name: keywords from getCustomEvents,
     * gender from getRetryCount, testDeviceIds from getKeywords, tagForChild from getMaxAdCount,
     * manualImpressions from isTestMode, searchQuery from getPageUrl and orientation from
     * getTimeoutMillis; check the assignment before relying on a field's name.
     */
    public AdRequestParams(AdRequestBuilder2 adRequestBuilder, MediationAdapter mediationAdapter2) {
        this.birthday = AdRequestBuilder2.getBirthday(adRequestBuilder);
        this.contentUrl = AdRequestBuilder2.getContentUrl(adRequestBuilder);
        // The list is stored as returned, without the read-only wrapper the sets and the map get.
        this.keywords = AdRequestBuilder2.getCustomEvents(adRequestBuilder);
        this.gender = AdRequestBuilder2.getRetryCount(adRequestBuilder);
        // unmodifiableSet returns a read-only view, not a copy: later changes to the builder's set
        // still show through, writes through this field throw UnsupportedOperationException, and a
        // null set from the builder makes this line throw NullPointerException.
        this.testDeviceIds = Collections.unmodifiableSet(AdRequestBuilder2.getKeywords(adRequestBuilder));
        this.networkExtras = AdRequestBuilder2.getExtras(adRequestBuilder);
        this.customTargeting = Collections.unmodifiableMap(AdRequestBuilder2.getCustomTargeting(adRequestBuilder));
        this.requestAgent = AdRequestBuilder2.getRequestAgent(adRequestBuilder);
        this.publisherProvidedId = AdRequestBuilder2.getPublisherId(adRequestBuilder);
        this.tagForChild = AdRequestBuilder2.getMaxAdCount(adRequestBuilder);
        this.testDevices = Collections.unmodifiableSet(AdRequestBuilder2.getTestDeviceIds(adRequestBuilder));
        this.customEventExtras = AdRequestBuilder2.getMediationExtras(adRequestBuilder);
        this.mediationExtras = Collections.unmodifiableSet(AdRequestBuilder2.getCategoryExclusions(adRequestBuilder));
        this.manualImpressions = AdRequestBuilder2.isTestMode(adRequestBuilder);
        // The location is read from the builder but not kept.
        AdRequestBuilder2.getLocation(adRequestBuilder);
        this.searchQuery = AdRequestBuilder2.getPageUrl(adRequestBuilder);
        this.orientation = AdRequestBuilder2.getTimeoutMillis(adRequestBuilder);
        this.mediationAdapter = mediationAdapter2;
    }

    @Deprecated
    public final native Date getBirthday();

    public final native String getContentUrl();

    public final native int getTagForChild();

    public final native List getKeywords();

    public final native Set getTestDevices();

    public final native boolean isTestDevice(Context context);

    public final native Bundle getNetworkExtrasFor(Class cls);

    public final native Bundle getNetworkExtras();

    public final native MediationAdapter getMediationAdapter();

    public final native Bundle getCustomEventExtras();

    public final native Set getMediationExtras();

    public final native String getSearchQuery();

    public final native int getOrientation();

    @Deprecated
    public final native boolean isManualImpressions();

    public final native LaunchAdListener getAdListener();

    public final native String getPublisherProvidedId();

    public final native String getRequestAgent();

    @Deprecated
    public final native int getGender();
}
