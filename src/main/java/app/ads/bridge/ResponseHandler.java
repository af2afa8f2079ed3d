package app.ads.bridge;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Delivers responses by posting them to the handler's thread.
 */
public final class ResponseHandler implements MessageSink {
    public final Executor poster;

    public ResponseHandler(final Handler handler) {
        this.poster = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }
}
