package app.ads.bridge;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import d.e.b.b.h.a.mc3;

/**
 * Makes and chains AdFutures. Each future made here is an mc3, so it serves callers of either
 * name.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /**
     * A future that is already done with the given value.
     */
    public static mc3 immediate(Object value) {
        return new Done(java.util.concurrent.CompletableFuture.completedFuture(value));
    }

    /**
     * Once input is done, maps its value with function on the executor.
     */
    public static mc3 transform(AdFuture input, Mapper function, Executor executor) {
        return transformAsync(input, value -> immediate(function.apply(value)), executor);
    }

    /**
     * Once input is done, runs function on its value on the executor and then follows the future
     * that function returns. A failure of any of the three fails the result with the same cause.
     */
    public static mc3 transformAsync(AdFuture input, ResultMapper6 function, Executor executor) {
        java.util.concurrent.CompletableFuture result = new java.util.concurrent.CompletableFuture();
        input.d(() -> {
            try {
                AdFuture next = function.a(value(input));
                next.d(() -> {
                    try {
                        result.complete(value(next));
                    } catch (Throwable t) {
                        result.completeExceptionally(t);
                    }
                }, Runnable::run);
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        return new Done(result);
    }

    /**
     * Once input is done, hands its value to callback.c, or its failure to callback.a, on the
     * executor.
     */
    public static void addCallback(AdFuture input, ResultCallback callback, Executor executor) {
        input.d(() -> {
            Object result;
            try {
                result = value(input);
            } catch (Throwable t) {
                callback.a(t);
                return;
            }
            callback.c(result);
        }, executor);
    }

    /**
     * The value of a finished future, or the cause it failed with.
     */
    private static Object value(Future future) throws Throwable {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw e.getCause();
        }
    }

    /**
     * An mc3 over a java.util.concurrent.CompletableFuture.
     */
    private static final class Done implements mc3 {
        private final java.util.concurrent.CompletableFuture future;

        Done(java.util.concurrent.CompletableFuture future) {
            this.future = future;
        }

        @Override
        public void d(Runnable listener, Executor executor) {
            future.whenComplete((value, failure) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
