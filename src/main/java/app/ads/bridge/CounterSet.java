package app.ads.bridge;

/**
 * The counters of a decoder, written on the playback thread and read on others.
 */
public final class CounterSet {

    /**
     * Makes the counts written on another thread visible to this one (entering the lock is the
     * memory barrier); call it before reading them.
     */
    public synchronized void update() {
    }
}
