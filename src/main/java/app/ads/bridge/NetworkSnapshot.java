/*
 * An immutable value: the constructor sets each field once and nothing changes them afterwards.
 */
package app.ads.bridge;

/**
 * The device's network state as an ad request's signals carry it.
 */
public final class NetworkSnapshot {
    /**
     * Stored without any null check.
     */
    public final String networkOperator;
    /**
     * The int fields keep whatever codes the caller passes; none of them is range-checked.
     */
    public final int networkType;
    public final int dataState;
    public final int phoneType;
    public final boolean metered;
    public final int detailedState;

    public NetworkSnapshot(String networkOperator, int networkType, int dataState, int phoneType, boolean metered, int detailedState) {
        this.networkOperator = networkOperator;
        this.networkType = networkType;
        this.dataState = dataState;
        this.phoneType = phoneType;
        this.metered = metered;
        this.detailedState = detailedState;
    }
}
