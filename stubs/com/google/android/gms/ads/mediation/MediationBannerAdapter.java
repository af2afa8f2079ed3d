// Stands in for the ad service's MediationBannerAdapter.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
