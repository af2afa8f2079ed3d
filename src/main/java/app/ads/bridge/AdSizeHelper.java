package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.List;

import ads.AdSize;

/**
 * Turns the sizes an ad response names into the slot's size parcel, and a parcel into a SizeSpec.
 */
public final class AdSizeHelper {
    private AdSizeHelper() {
    }

    /** The first size's parcel, converted with the context's density, listing every size's parcel. */
    public static zzq resolveAdSize(Context context, List<AdSize> sizes) {
        zzq[] parcels = new zzq[sizes.size()];
        for (int i = 0; i < parcels.length; i++) {
            parcels[i] = new zzq(context, sizes.get(i));
        }
        zzq first = parcels[0];
        return new zzq(first.i, first.j, first.k, first.l, first.m, first.n, parcels, first.p, first.q, first.r);
    }

    /** The parcel's pixel width and height, and whether it is fluid. */
    public static SizeSpec toSizeSpec(zzq adSize) {
        return new SizeSpec(adSize.n, adSize.k, adSize.q);
    }
}
