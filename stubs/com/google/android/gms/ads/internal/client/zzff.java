// Stands in for the ad service's search-ad-request parcel.
package com.google.android.gms.ads.internal.client;

public class zzff {
}
