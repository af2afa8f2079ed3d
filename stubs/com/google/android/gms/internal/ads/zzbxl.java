// Stands in for the ad service's zzbxl.
package com.google.android.gms.internal.ads;

public class zzbxl {
}
