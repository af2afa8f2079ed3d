/*
 * Pairs a WorkScheduler with a Context and stores both; it does no scheduling itself.
 */
package app.assetpack;

import android.content.Context;

/**
 * Hands pack work to the scheduler.
 */
public final class PackDispatcher {
    public final WorkScheduler scheduler;
    public final Context context;

    public PackDispatcher(WorkScheduler scheduler, Context context) {
        this.scheduler = scheduler;
        this.context = context;
    }
}
