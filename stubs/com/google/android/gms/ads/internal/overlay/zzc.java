// Stands in for the ad service's overlay launch-intent parcel.
package com.google.android.gms.ads.internal.overlay;

public class zzc {
}
