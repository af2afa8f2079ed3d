// Stands in for the ad service's zzass.
package com.google.android.gms.internal.ads;

public class zzass {
}
