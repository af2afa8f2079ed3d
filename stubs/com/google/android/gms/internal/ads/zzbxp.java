// Stands in for the ad service's zzbxp.
package com.google.android.gms.internal.ads;

public class zzbxp {
}
