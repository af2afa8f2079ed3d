package ads.client.stubs;

/** Listener of the client that a native ad's handler tells of the ad's events. */
public interface ClientEventListener {
}
