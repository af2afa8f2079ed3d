package app.ads.bridge;

/**
 * Runs an AdViewController's pending work (runPending) once the executor it was posted to gets
 * to it.
 */
public final class PendingRunnable implements Runnable {
    public final AdViewController controller;

    public PendingRunnable(AdViewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AdViewController.runPending(controller);
    }
}
