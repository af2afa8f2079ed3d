package app.consent.impl;

/**
 * Told when a shown consent form is dismissed.
 */
public interface ConsentFormListener {
}
