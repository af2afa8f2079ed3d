package common.api;

/**
 * Describes one service API: its name and the key of the client that serves it.
 */
public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final ClientKey<?> clientKey;

    public Api(String name, ClientKey<?> clientKey) {
        this.name = name;
        this.clientKey = clientKey;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    /**
     * Options a caller passes with an API.
     */
    public interface ApiOptions {
    }

    /**
     * A client connected to a service.
     */
    public interface AnyClient {
        boolean requiresSignIn();

        boolean isConnected();
    }

    /**
     * A client that runs calls queued through a GoogleApiClient.
     */
    public interface ApiClient extends AnyClient {
    }

    /**
     * Identifies the client type C of an API.
     */
    public static final class ClientKey<C extends AnyClient> {
    }
}
