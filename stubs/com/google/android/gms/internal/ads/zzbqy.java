// Stands in for the ad service's zzbqy.
package com.google.android.gms.internal.ads;

public class zzbqy {
}
