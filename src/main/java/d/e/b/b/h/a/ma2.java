/*
 * Answers yes or no on an ad request with its unit and helpers.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzl;

public interface ma2 {
    boolean a(zzl adRequest, String adUnitId, ka2 placementInfo, la2 contextHelper);
    boolean zza();
}
