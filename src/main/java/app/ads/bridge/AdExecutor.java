package app.ads.bridge;

import java.util.concurrent.Executor;

/**
 * The executor that a signal source collects its signal on.
 */
public interface AdExecutor extends Executor {
}
