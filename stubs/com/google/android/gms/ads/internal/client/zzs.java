// Stands in for the ad service's ad-size parcel of a paid event's response.
package com.google.android.gms.ads.internal.client;

public class zzs {
}
