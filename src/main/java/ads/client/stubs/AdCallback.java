package ads.client.stubs;

/** Receives the ad manager's ad events. */
public interface AdCallback {
}
