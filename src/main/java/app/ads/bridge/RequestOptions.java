/*
 * Reads an AdSettings2 only in its constructor, filling each field through one static getter of
 * AdSettings2; nothing here writes back to the settings.
 */
package app.ads.bridge;

import java.util.HashMap;
import java.util.HashSet;

/** The settings that an AdSettings2 starts from; each field keeps what the given settings held. */
public class RequestOptions {
    public final int bufferSize;
    public final int retryCount;
    public final boolean enabledFlag;
    public final ImmutableObjectList2 headers;
    public final ImmutableObjectList2 writeHeaders;
    public final ImmutableObjectList2 cookies;
    public final ImmutableObjectList2 userAgent;
    public final int cacheSize;
    public final HashSet keyStore;
    public final HashMap rateLimiter;

    public RequestOptions(AdSettings2 settings) {
        this.bufferSize = AdSettings2.getMinWidth(settings);
        this.retryCount = AdSettings2.getMinHeight(settings);
        this.enabledFlag = AdSettings2.isEnabled(settings);
        this.headers = AdSettings2.getPrimaryList(settings);
        this.writeHeaders = AdSettings2.getSecondaryList(settings);
        this.cookies = AdSettings2.getTertiaryList(settings);
        this.userAgent = AdSettings2.getQuaternaryList(settings);
        this.cacheSize = AdSettings2.getRetryCount(settings);
        // The option set and map go into a new HashSet and HashMap, so adding to or removing from
        // the settings' own collections afterwards doesn't change these; the elements themselves
        // are shared, not copied.
        this.keyStore = new HashSet(AdSettings2.getOptionsSet(settings));
        this.rateLimiter = new HashMap(AdSettings2.getOptionsMap(settings));
    }
}
