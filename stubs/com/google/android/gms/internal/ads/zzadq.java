// Stands in for the ad service's zzadq.
package com.google.android.gms.internal.ads;

public class zzadq {
}
