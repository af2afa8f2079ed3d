package app.ads.bridge;

import android.content.Context;

/**
 * The start that an ExecutorInitializer puts off onto its executor when background init is on.
 */
public final class DeferredStartTask implements Runnable {
    public final ExecutorInitializer owner;
    public final Context context;

    public DeferredStartTask(ExecutorInitializer owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        owner.init(context);
    }
}
