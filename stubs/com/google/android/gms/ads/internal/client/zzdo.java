// Stands in for the ad service's video-controller parcel.
package com.google.android.gms.ads.internal.client;

public class zzdo {
}
