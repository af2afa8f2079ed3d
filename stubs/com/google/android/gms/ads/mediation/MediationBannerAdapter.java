package com.google.android.gms.ads.mediation;

/** Stands in for the ad service's MediationBannerAdapter. */
public interface MediationBannerAdapter {
}
