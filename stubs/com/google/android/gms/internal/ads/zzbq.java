// Stands in for the ad service's zzbq.
package com.google.android.gms.internal.ads;

public class zzbq {
}
