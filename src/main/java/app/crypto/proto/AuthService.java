package app.crypto.proto;

import java.util.concurrent.ExecutorService;

/**
 * Base of the sign-in request service: the client its requests go through and the threads they
 * run on, both set by the subclass.
 */
public abstract class AuthService {
    public fr authApiClient;
    public ExecutorService executorService;
}
