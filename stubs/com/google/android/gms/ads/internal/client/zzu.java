// Stands in for the ad service's response-info parcel.
package com.google.android.gms.ads.internal.client;

public class zzu {
}
