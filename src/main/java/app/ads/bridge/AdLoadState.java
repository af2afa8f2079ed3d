package app.ads.bridge;

/**
 * A gate that starts closed; open() lets waiters through.
 */
public final class AdLoadState {
    public final ClockSource clock;
    private boolean isOpen;

    public AdLoadState(ClockSource clock) {
        this.clock = clock;
    }

    /**
     * Opens the gate; false when it was open already.
     */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }
}
