package app.ads.bridge;

/**
 * Used by PrefetchingLoader, which calls its setDetails and build; their types wait on
 * PrefetchingLoader's other names.
 */
public interface MessageBuilder {
}
