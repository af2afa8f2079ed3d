package app.ads.bridge;

import java.util.List;

import ads.AdSize;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzccc;

/**
 * The server's answer for one ad request, as the ad loaders pass it along.
 */
public final class AdRequestInfo {
    /** The sizes the ad may be shown at. */
    public List<AdSize> adSizes;
    public int viewLayout;
    public boolean viewFlag;
    public boolean renderFlag;
    /** Whether the ad asks for the native layout around its view. */
    public boolean useNativeLayout;
    /** Whether the ad's view runs a callback once its page has loaded. */
    public boolean hasCallback;
    /** Where the ad's page comes from, and its markup. */
    public ContentSource content;
    /** The reward the ad grants, or null when it grants none. */
    public zzccc rewardInfo;
    public boolean overlayFlag;
    /** The parcel that AdEventDispatcher hands each click listener (AdClickCallback2.d). */
    public zzs clickUrl;
    /** Passed on, as read, to AdSession2.buildRequest by ResultCallback4. */
    public List optOutGpsStates;
}
