package app.connection.tasks;

import com.google.android.gms.common.Feature;

/**
 * A queued call that may need features of the connected service.
 */
public abstract class ApiCallBase extends CallResultBase {
    public ApiCallBase(int type) {
        super(type);
    }

    /**
     * The features the call needs, or null when it needs none.
     */
    public abstract Feature[] getRequiredFeatures(ClientApiCall<?> apiCall);

    public abstract boolean canExecute(ClientApiCall<?> apiCall);
}
