// Stands in for the ad service's zzccx.
package com.google.android.gms.internal.ads;

public class zzccx {
}
