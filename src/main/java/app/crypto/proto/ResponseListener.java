package app.crypto.proto;

/**
 * Hears the response of the request that a TaskRunnable runs.
 */
public interface ResponseListener {
}
