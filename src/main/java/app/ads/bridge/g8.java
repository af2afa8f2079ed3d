package app.ads.bridge;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs each task on the thread of the handler that an i8 delivers through.
 */
public final class g8 implements Executor {
    public final i8 delivery;
    public final Handler handler;

    public g8(i8 delivery, Handler handler) {
        this.delivery = delivery;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
