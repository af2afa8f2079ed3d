package app.ads.sdk.core.common.util;

/**
 * Decides which script messages of one name an ad web view lets through.
 */
public interface MessageFilter {
}
