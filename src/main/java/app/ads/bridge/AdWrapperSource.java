package app.ads.bridge;

import ads.client.stubs.AdWrapperInterface;

/**
 * Gives the wrapper of the ad that a mediation adapter loaded.
 */
public interface AdWrapperSource {
    AdWrapperInterface zza();
}
