package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Settings snapshot. Both constructors set maxWidth, maxHeight, maxDepth, maxArea, minDepth and
 * minArea to Integer.MAX_VALUE, so only the remaining fields differ between instances.
 */
public class AdSettings2 {

    static {
        // Runs when the class is first loaded, before any native method of this class can be
        // called.
        NativeUtil.classesInit0(1285);
    }

    public final int maxWidth;
    public final int maxHeight;
    public final int maxDepth;
    public final int maxArea;
    public int minWidth;
    public int minHeight;
    public boolean enabled;
    public final ImmutableObjectList2 primaryList;
    public final ImmutableObjectList2 secondaryList;
    public final int minDepth;
    public final int minArea;
    public final ImmutableObjectList2 tertiaryList;
    public ImmutableObjectList2 quaternaryList;
    public int retryCount;
    public final HashMap optionsMap;
    public final HashSet optionsSet;

    public native AdSettings2 withSize(int first, int second, boolean flag);

    public final native AdSettings2 withContext(Context context);

    /**
     * Field names do not line up with their sources: minWidth takes bufferSize, minHeight takes
     * retryCount, and retryCount takes cacheSize. A null requestOptions throws
     * NullPointerException.
     */
    public AdSettings2(RequestOptions requestOptions) {
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.maxDepth = Integer.MAX_VALUE;
        this.maxArea = Integer.MAX_VALUE;
        this.minWidth = requestOptions.bufferSize;
        this.minHeight = requestOptions.retryCount;
        this.enabled = requestOptions.enabledFlag;
        this.primaryList = requestOptions.headers;
        this.secondaryList = requestOptions.writeHeaders;
        this.minDepth = Integer.MAX_VALUE;
        this.minArea = Integer.MAX_VALUE;
        this.tertiaryList = requestOptions.cookies;
        this.quaternaryList = requestOptions.userAgent;
        this.retryCount = requestOptions.cacheSize;
        // The set and map are copied into new collections, so later changes to requestOptions'
        // collections are not seen here. The entries themselves are shared.
        this.optionsSet = new HashSet(requestOptions.keyStore);
        this.optionsMap = new HashMap(requestOptions.rateLimiter);
    }

    /**
     * Every bound is Integer.MAX_VALUE, enabled is true, all four lists are empty, retryCount is
     * 0, and the map and set start empty.
     */
    @Deprecated
    public AdSettings2() {
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.maxDepth = Integer.MAX_VALUE;
        this.maxArea = Integer.MAX_VALUE;
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.enabled = true;
        this.primaryList = ImmutableObjectList2.of();
        this.secondaryList = ImmutableObjectList2.of();
        this.minDepth = Integer.MAX_VALUE;
        this.minArea = Integer.MAX_VALUE;
        this.tertiaryList = ImmutableObjectList2.of();
        this.quaternaryList = ImmutableObjectList2.of();
        this.retryCount = 0;
        this.optionsMap = new HashMap();
        this.optionsSet = new HashSet();
    }

    /**
     * These static accessors read fields directly, so a null settings argument throws
     * NullPointerException.
     */
    public static int getRetryCount(AdSettings2 settings) {
        return settings.retryCount;
    }

    public static int getMinHeight(AdSettings2 settings) {
        return settings.minHeight;
    }

    public static int getMinWidth(AdSettings2 settings) {
        return settings.minWidth;
    }

    public static ImmutableObjectList2 getSecondaryList(AdSettings2 settings) {
        return settings.secondaryList;
    }

    public static ImmutableObjectList2 getTertiaryList(AdSettings2 settings) {
        return settings.tertiaryList;
    }

    public static ImmutableObjectList2 getQuaternaryList(AdSettings2 settings) {
        return settings.quaternaryList;
    }

    public static ImmutableObjectList2 getPrimaryList(AdSettings2 settings) {
        return settings.primaryList;
    }

    /**
     * Returns the live map held by this instance, so a caller that changes it changes these
     * settings.
     */
    public static HashMap getOptionsMap(AdSettings2 settings) {
        return settings.optionsMap;
    }

    /**
     * Returns the live set, the same as getOptionsMap.
     */
    public static HashSet getOptionsSet(AdSettings2 settings) {
        return settings.optionsSet;
    }

    public static boolean isEnabled(AdSettings2 settings) {
        return settings.enabled;
    }
}
