package app.analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Base of the analytics components: a name, its config, and one background thread that runs the
 * submitted tasks in order.
 */
public abstract class BaseAnalyticsComponent {
    public final String name;
    public final ReportConfig config;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BaseAnalyticsComponent(String name, ReportConfig config) {
        this.name = name;
        this.config = config;
    }

    public Future submit(Runnable task) {
        return executor.submit(task);
    }
}
