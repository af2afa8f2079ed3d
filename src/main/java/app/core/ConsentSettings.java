package app.core;

/**
 * Consent settings applied by the analytics ConsentManager.
 */
public class ConsentSettings {
}
