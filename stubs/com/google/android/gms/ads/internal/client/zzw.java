// Stands in for the ad service's video-options parcel.
package com.google.android.gms.ads.internal.client;

public class zzw {
}
