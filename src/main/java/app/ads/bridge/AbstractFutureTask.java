package app.ads.bridge;

/**
 * A task whose outcome comes in through d (a failure) or e (a result); f tells whether it is done.
 */
public abstract class AbstractFutureTask {
    public abstract void d(Throwable error);

    public abstract void e(Object result);

    public abstract boolean f();
}
