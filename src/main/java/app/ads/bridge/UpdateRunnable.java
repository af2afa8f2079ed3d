package app.ads.bridge;

/**
 * Runs an AdViewController's update q with the two values it was posted with.
 */
public final class UpdateRunnable implements Runnable {
    public final AdViewController controller;
    public final int first;
    public final int second;

    public UpdateRunnable(AdViewController controller, int first, int second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        controller.q(first, second);
    }
}
