package d.e.b.b.h.a;

import java.util.concurrent.Executor;

/**
 * The session that the signal collectors share (sd, the lg tasks, we, ye): k() is the executor
 * their work is queued on.
 */
public final class ze {
    public final Executor a;

    public ze(Executor executor) {
        this.a = executor;
    }

    public final Executor k() {
        return a;
    }
}
