// Stands in for the ad service's zzbdx.
package com.google.android.gms.internal.ads;

public class zzbdx {
}
