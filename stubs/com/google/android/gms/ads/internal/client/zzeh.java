// Stands in for the ad service's lite-SDK version parcel.
package com.google.android.gms.ads.internal.client;

public class zzeh {
}
