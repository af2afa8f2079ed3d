package app.connection.tasks;

import common.api.Api;

/**
 * A call run on a client of type A that yields ResultT.
 */
public class TaskApiCall<A extends Api.AnyClient, ResultT> {
    public final boolean autoResolveMissingFeatures;

    public TaskApiCall(boolean autoResolveMissingFeatures) {
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }

    /**
     * Whether a missing feature should be resolved, e.g. by updating the service, before failing.
     */
    public boolean shouldAutoResolveMissingFeatures() {
        return autoResolveMissingFeatures;
    }
}
