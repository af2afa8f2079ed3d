package app.ads.bridge;

/**
 * ev2's scheduled flush: each run hands every queued event to ev2's delegate.
 */
public final class dv2 implements Runnable {
    public final ev2 owner;

    public dv2(ev2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ev2.c(owner);
    }
}
