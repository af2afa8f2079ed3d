package app.ads.bridge;

import java.util.concurrent.AbstractExecutorService;

/**
 * The base of the executor services here: submit and invoke come from AbstractExecutorService,
 * subclasses run the tasks.
 */
public abstract class AbstractTaskExecutor extends AbstractExecutorService {
}
