// Stands in for the ad service's consent-status parcel carried inside an ad request.
package com.google.android.gms.ads.internal.client;

public class zzc {
}
