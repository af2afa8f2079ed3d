// Stands in for the ad service's zzx.
package com.google.android.gms.internal.ads;

public class zzx {
}
