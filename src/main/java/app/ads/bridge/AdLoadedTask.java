package app.ads.bridge;

/**
 * Submitted by SuccessFailureCallback to its loader's executor after a load succeeds. The code
 * shows no work for it, so run() only lets it be executed.
 */
public final class AdLoadedTask implements Runnable {
    public final SuccessFailureCallback callback;

    public AdLoadedTask(SuccessFailureCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
