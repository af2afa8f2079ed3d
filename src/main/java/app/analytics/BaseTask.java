package app.analytics;

/**
 * Unit of work queued on a sender or provider. Running it runs a().
 */
public abstract class BaseTask implements Runnable {
    public abstract void a();

    @Override
    public final void run() {
        a();
    }
}
