// Stands in for the ad service's MediationNativeAdapter.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
