package app.ads.bridge;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A pool of background threads, kept while idle for a short time, that the ad code shares.
 */
public final class BackgroundExecutor extends ThreadPoolExecutor implements ResultSource {
    public BackgroundExecutor(int threads) {
        super(threads, threads, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
    }
}
