package ads.client.stubs;

/** Listener that a rewarded ad tells when the app mutes or skips it. */
public interface AdSkipListener {
}
