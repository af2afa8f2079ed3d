// Stands in for the ad service's zzaur.
package com.google.android.gms.internal.ads;

public class zzaur {
}
