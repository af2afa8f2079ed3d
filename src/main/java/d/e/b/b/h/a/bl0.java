package d.e.b.b.h.a;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The executors that the ad layer shares: e runs tasks on background threads, f runs a task on
 * the thread that hands it over.
 */
public final class bl0 {
    public static final nc3 e = new Pool(Executors.newCachedThreadPool());
    public static final Executor f = Runnable::run;

    private bl0() {
    }

    /** An nc3 over a thread pool. */
    private static final class Pool extends wa3 {
        private final ExecutorService threads;

        Pool(ExecutorService threads) {
            this.threads = threads;
        }

        @Override
        public void execute(Runnable command) {
            threads.execute(command);
        }

        @Override
        public void shutdown() {
            threads.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return threads.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return threads.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return threads.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return threads.awaitTermination(timeout, unit);
        }
    }
}
