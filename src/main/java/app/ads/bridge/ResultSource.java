package app.ads.bridge;

import java.util.concurrent.ExecutorService;

/**
 * The executor service that the signal sources run their work on.
 */
public interface ResultSource extends ExecutorService {
}
