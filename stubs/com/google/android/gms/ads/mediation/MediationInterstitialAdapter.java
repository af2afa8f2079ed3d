package com.google.android.gms.ads.mediation;

/** Stands in for the ad service's MediationInterstitialAdapter. */
public interface MediationInterstitialAdapter {
}
