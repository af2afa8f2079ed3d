package app.crypto.proto;

/**
 * Receives the outcome of one back-end request: the parsed response, or an error message.
 */
public interface ResultCallback2 {

    void onSuccess(Object result);

    void q(String message);
}
