// Stands in for the ad service's zzbrx.
package com.google.android.gms.internal.ads;

public class zzbrx {
}
