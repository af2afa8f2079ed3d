package app.core;

/**
 * Consent configuration published by the analytics ConsentProvider.
 */
public class ConfigBase {
}
