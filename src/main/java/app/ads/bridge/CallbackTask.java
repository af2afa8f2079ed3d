package app.ads.bridge;

import java.util.concurrent.ExecutionException;

/**
 * A future that takes the outcome of input, except a failure of exceptionType: that one goes to
 * recover(fallback, failure), and what it gives to complete. run() does this once input is done.
 */
public abstract class CallbackTask extends BaseFuture implements Runnable {
    public AdFuture input;
    public Class exceptionType;
    public Object fallback;

    public CallbackTask(AdFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    public abstract Object recover(Object fallback, Throwable failure) throws Exception;

    public abstract void complete(Object result);

    @Override
    public final void run() {
        AdFuture in = input;
        Class type = exceptionType;
        Object function = fallback;
        if (in == null || type == null || function == null || isCancelled()) {
            return;
        }
        input = null;
        if (in.isCancelled()) {
            setFuture(in);
            return;
        }
        Throwable failure;
        try {
            set(getUninterruptibly(in));
            return;
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (Throwable t) {
            failure = t;
        }
        if (!type.isInstance(failure)) {
            setException(failure);
            return;
        }
        exceptionType = null;
        fallback = null;
        Object result;
        try {
            result = recover(function, failure);
        } catch (Throwable t) {
            setException(t);
            return;
        }
        complete(result);
    }
}
