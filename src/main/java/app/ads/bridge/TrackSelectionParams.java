/*
 * Holds the track-selection choices as public, mutable fields, with every flag starting false.
 */
package app.ads.bridge;

import java.util.Collections;
import java.util.List;

/**
 * The choices that track selection follows. Lists are in order of preference.
 */
public final class TrackSelectionParams {
    /**
     * Collections.emptyList() can't be modified, so each of the three preference lists must be
     * replaced with a new list, not added to.
     */
    public List preferredLanguages = Collections.emptyList();
    public List preferredRoles = Collections.emptyList();
    public List preferredMimeTypes = Collections.emptyList();
    public boolean allowExceedsCapabilities;
    public boolean ignoreFormatSupport;
    public boolean allowMixedAdaptiveness;
    public boolean allowMixedSampleRates;
    public boolean allowMixedChannelCounts;
    public boolean allowMixedMimeTypes;
    public boolean allowNonSeamlessAdaptiveness;
    public boolean forceLowestBitrate;
    public boolean rewindEnabled;
    public boolean shuffleEnabled;
}
