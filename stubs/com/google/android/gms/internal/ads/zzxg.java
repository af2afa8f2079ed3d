// Stands in for the ad service's zzxg.
package com.google.android.gms.internal.ads;

public class zzxg {
}
