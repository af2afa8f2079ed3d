package ads.client.stubs;

/** Listener of the client that an ad loader is handed for its loaded ad. */
public interface ClientListener {
}
