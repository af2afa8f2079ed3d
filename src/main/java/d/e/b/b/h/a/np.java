package d.e.b.b.h.a;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Device and thread helpers of the media player.
 */
public final class np {
    /** The device's Android API level. */
    public static final int a = Build.VERSION.SDK_INT;

    private np() {
    }

    /** A single-thread executor whose thread has the given name. */
    public static ExecutorService l(final String threadName) {
        return Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, threadName);
            }
        });
    }
}
