// Stands in for the ad service's zzbdu.
package com.google.android.gms.internal.ads;

public class zzbdu {
}
