package app.ads.bridge;

/**
 * The key manager that owns a KeyTemplateFactory2, the factory of its new keys.
 */
public interface KeyFormatFactory {
}
