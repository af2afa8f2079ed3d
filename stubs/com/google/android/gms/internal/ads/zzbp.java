// Stands in for the ad service's zzbp.
package com.google.android.gms.internal.ads;

public class zzbp {
}
