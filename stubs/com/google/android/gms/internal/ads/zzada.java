// Stands in for the ad service's zzada.
package com.google.android.gms.internal.ads;

public class zzada {
}
