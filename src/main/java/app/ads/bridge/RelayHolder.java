package app.ads.bridge;

/**
 * Hands an adapter's event relay to the component that loads the ad.
 */
public final class RelayHolder {
    public final AdapterEventRelay relay;

    public RelayHolder(AdapterEventRelay relay) {
        this.relay = relay;
    }
}
