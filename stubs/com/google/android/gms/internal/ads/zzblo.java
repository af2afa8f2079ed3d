// Stands in for the ad service's native-ad-options parcel built from the request options.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzff;

import ads.request.RequestOptions;

public class zzblo {
    public final zzff n;

    public zzblo(RequestOptions options) {
        this.n = null;
    }
}
