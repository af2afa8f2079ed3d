/*
 * Starts native initialisation for a Context, either on the shared executor or on the calling
 * thread, chosen by a flag read once in the constructor. The no-argument constructor skips this,
 * leaving init to be called later.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ExecutorService;

public final class ExecutorInitializer {
    public AdSettings settings;
    public boolean ready;
    public final ExecutorService executor = EventPriority.source;

    static {
        NativeUtil.classesInit0(4826);
    }

    public ExecutorInitializer(Context context) {
        d.e.b.b.h.a.cy.c(context);
        d.e.b.b.h.a.ux flag = AdFlags.BACKGROUND_INIT;
        // The flag value is cast to Boolean and unboxed, so a non-Boolean value throws
        // ClassCastException and null throws NullPointerException.
        if (((Boolean) d.e.b.b.a.e0.a.v.c().b(flag))
            .booleanValue())
        {
            // When the flag is true, a DeferredStartTask is handed to the executor and the
            // constructor returns at once. Otherwise start runs synchronously before the
            // constructor returns.
            executor.execute(new DeferredStartTask(this, context));
        } else {
            start(context);
        }
    }

    public ExecutorInitializer() {
    }

    public final native void start(Context c);

    public final void init(Context c) {
        start(c);
    }

    public static ExecutorService getExecutor(ExecutorInitializer init) {
        return init.executor;
    }
}
