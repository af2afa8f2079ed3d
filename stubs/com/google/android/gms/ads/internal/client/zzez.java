// Stands in for the ad service's request-configuration parcel.
package com.google.android.gms.ads.internal.client;

public class zzez {
}
