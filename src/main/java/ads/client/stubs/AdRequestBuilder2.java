/*
 * Collects an ad request's values in public, mutable fields that callers write directly. Each
 * static getter returns the field itself, so a set, list, map or bundle it hands out is the
 * builder's own. Changes to it show in every later read.
 */
package ads.client.stubs;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The values of an ad request while it is being built. AdRequestParams takes its snapshot through
 * the static getters; the sets and the map start empty, never null.
 */
public final class AdRequestBuilder2 {
    /**
     * Reference fields like this start null until a caller sets them.
     */
    public Date birthday;
    public String contentUrl;
    /**
     * Raw types: nothing checks the elements, so any object can be added.
     */
    public final List customEvents = new ArrayList();
    /**
     * Starts at -1 rather than 0, so an unset count differs from an explicit zero; the same holds
     * for maxAdCount and timeoutMillis.
     */
    public int retryCount = -1;
    public final Set keywords = new HashSet();
    /**
     * The reference is final, but any holder can change the bundle's contents in place.
     */
    public final Bundle extras = new Bundle();
    public final Map customTargeting = new HashMap();
    public String requestAgent;
    public String publisherId;
    public int maxAdCount = -1;
    public final Set testDeviceIds = new HashSet();
    public final Bundle mediationExtras = new Bundle();
    public final Set categoryExclusions = new HashSet();
    /**
     * Defaults to false until a caller sets it.
     */
    public boolean testMode;
    public Location location;
    public String pageUrl;
    public int timeoutMillis = -1;

    /**
     * Reads the field straight off the builder; a null builder throws NullPointerException, as
     * with every getter here.
     */
    public static Date getBirthday(AdRequestBuilder2 builder) {
        return builder.birthday;
    }

    public static String getContentUrl(AdRequestBuilder2 builder) {
        return builder.contentUrl;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public static List getCustomEvents(AdRequestBuilder2 builder) {
        return builder.customEvents;
    }

    public static int getRetryCount(AdRequestBuilder2 builder) {
        return builder.retryCount;
    }

    public static Set getKeywords(AdRequestBuilder2 builder) {
        return builder.keywords;
    }

    public static Bundle getExtras(AdRequestBuilder2 builder) {
        return builder.extras;
    }

    public static Map getCustomTargeting(AdRequestBuilder2 builder) {
        return builder.customTargeting;
    }

    public static String getRequestAgent(AdRequestBuilder2 builder) {
        return builder.requestAgent;
    }

    public static String getPublisherId(AdRequestBuilder2 builder) {
        return builder.publisherId;
    }

    public static int getMaxAdCount(AdRequestBuilder2 builder) {
        return builder.maxAdCount;
    }

    public static Set getTestDeviceIds(AdRequestBuilder2 builder) {
        return builder.testDeviceIds;
    }

    public static Bundle getMediationExtras(AdRequestBuilder2 builder) {
        return builder.mediationExtras;
    }

    public static Set getCategoryExclusions(AdRequestBuilder2 builder) {
        return builder.categoryExclusions;
    }

    public static boolean isTestMode(AdRequestBuilder2 builder) {
        return builder.testMode;
    }

    public static Location getLocation(AdRequestBuilder2 builder) {
        return builder.location;
    }

    public static String getPageUrl(AdRequestBuilder2 builder) {
        return builder.pageUrl;
    }

    public static int getTimeoutMillis(AdRequestBuilder2 builder) {
        return builder.timeoutMillis;
    }
}
