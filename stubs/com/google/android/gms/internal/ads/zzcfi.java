// Stands in for the ad service's zzcfi.
package com.google.android.gms.internal.ads;

public class zzcfi {
}
