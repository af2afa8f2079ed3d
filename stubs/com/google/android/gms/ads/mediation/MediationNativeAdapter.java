package com.google.android.gms.ads.mediation;

/** Stands in for the ad service's MediationNativeAdapter. */
public interface MediationNativeAdapter {
}
