package d.e.b.b.h.a;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The state of the ads initialization: when it started, the executor its hand-offs run on, whether
 * it has finished (i), and the status that k records for each adapter by name. The static
 * methods read and write these for the classes that hold an iv1.
 */
public class iv1 {
    public final long a;
    public final Executor b;
    public boolean c;
    public final Map<String, Status> d = new HashMap<>();

    public iv1(long startTime, Executor executor) {
        this.a = startTime;
        this.b = executor;
    }

    public static long a(iv1 state) {
        return state.a;
    }

    public static Executor h(iv1 state) {
        return state.b;
    }

    public static void i(iv1 state, boolean done) {
        state.c = done;
    }

    public static void k(iv1 state, String name, boolean ready, String description, int latency) {
        state.d.put(name, new Status(ready, description, latency));
    }

    /** One adapter's status as k recorded it. */
    public static final class Status {
        public final boolean ready;
        public final String description;
        public final int latency;

        public Status(boolean ready, String description, int latency) {
            this.ready = ready;
            this.description = description;
            this.latency = latency;
        }
    }
}
