package ads.client.stubs;

/** Listener that a rewarded ad is handed for its in-app purchase offers. */
public interface RewardedSkuListenerStub {
}
