package app.ads.bridge;

import ads.internal.util.AbstractWorker;

import java.util.ArrayList;
import java.util.List;

/** One of the shared components that ads.internal.ServiceHub builds once: keeps the running workers. */
public class wo0 {
    public final List<AbstractWorker> workers = new ArrayList<>();

    public final synchronized void register(AbstractWorker worker) {
        workers.add(worker);
    }

    public final synchronized void unregister(AbstractWorker worker) {
        workers.remove(worker);
    }
}
