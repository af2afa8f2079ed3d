package app.ads.bridge;

/**
 * The state of an ad request that a task factory is given.
 */
public class AdRequestState {
}
