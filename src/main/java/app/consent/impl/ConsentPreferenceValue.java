package app.consent.impl;

/**
 * A value read from the consent preferences.
 */
public class ConsentPreferenceValue {
}
