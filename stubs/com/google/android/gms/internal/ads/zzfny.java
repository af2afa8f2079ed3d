// Stands in for the ad service's zzfny.
package com.google.android.gms.internal.ads;

public class zzfny {
}
