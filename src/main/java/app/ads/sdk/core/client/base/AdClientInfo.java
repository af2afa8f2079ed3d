package app.ads.sdk.core.client.base;

/**
 * What an ad web view knows about the client that shows it.
 */
public class AdClientInfo {
}
