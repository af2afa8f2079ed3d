// Stands in for the ad service's search-request parcel carried inside an ad request.
package com.google.android.gms.ads.internal.client;

public class zzfh {
}
