package app.connection.tasks;

import common.api.GoogleApiClient;

/**
 * A GoogleApiClient that supports only some of its methods; message says why the others fail.
 */
public abstract class ApiCallTemplate extends GoogleApiClient {
    public final String message;

    public ApiCallTemplate(String message) {
        this.message = message;
    }
}
