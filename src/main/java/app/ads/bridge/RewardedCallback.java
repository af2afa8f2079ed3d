package app.ads.bridge;

/**
 * The remote callback that a bidding adapter (MessageListener) reports its rewarded ad load to;
 * passed as a type only.
 */
public interface RewardedCallback {
}
